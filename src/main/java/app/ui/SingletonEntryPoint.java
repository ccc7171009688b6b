/*
 * Declares an empty Hilt entry point installed in the singleton component and tied by annotation
 * to the App class; it adds no methods of its own.
 */
package app.ui;

import com.belnovik.panel.App;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = App.class)
@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
