// Stand-in for navigation-compose's rememberNavController init (contextinit.ContextFactory, id 4): creates the NavController.
package contextinit;

import android.content.Context;

import app.navigation.NavController2;
import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    public final int id;
    public final Context context;

    public ContextFactory(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavController2(context);
    }
}
