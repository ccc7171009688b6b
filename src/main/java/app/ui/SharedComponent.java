/*
 * An empty class that implements the service, view and view-with-fragment component interfaces
 * together, so one type satisfies all three.
 */
package app.ui;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class SharedComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
