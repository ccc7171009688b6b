/*
 * An entry point for MainActivity, installed in the activity component. It declares no methods, so
 * its only role is to be a type the generated component can be cast to.
 */
package app.ui;

import com.belnovik.panel.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivityEntryPoint {
}
