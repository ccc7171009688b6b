// Stand-in for navigation-compose's NavControllerSaver restore function (navsaving.NavControllerRestorer); unused here.
package navsaving;

public final class NavControllerRestorer {
    public final Object context;

    public NavControllerRestorer(int id, Object context) {
        this.context = context;
    }
}
