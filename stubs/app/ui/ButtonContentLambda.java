// Temporary stand-in for src/main/java/app/ui/ButtonContentLambda.java (case 1 only, the picker row's node group label) until its other cases compile: delete this file when ButtonContentLambda.java leaves the pom's exclusion list.
package app.ui;

import app.picker.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import material.Texts;

import uikit.StringResources;

public final class ButtonContentLambda implements Function3 {
    public final int id;
    public final Object capture;

    public ButtonContentLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        if (id != 1) {
            throw new IllegalStateException("ButtonContentLambda " + id + " is not in the build yet");
        }
        k0.o_2 composer = (k0.o_2) arg1;
        String label = ((AppInfo) capture).nodeGroup;
        String text = StringsKt.isBlank(label) ? StringResources.string(2131689523, composer) : label;
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        return Unit.INSTANCE;
    }
}
