/*
 * Creates four shared content wrappers once, during class initialization. Each wrapper takes a
 * fixed integer, false, and a singleton content object: one from ConnectButtonContent and three
 * from DashboardIconContent. The abstract class is never instantiated; the wrappers are read
 * through its static fields.
 */
package app.dashboard;

public abstract class DashboardComposables {
  public static final s0.a_2 connectButtonContent;
  public static final s0.a_2 firstIconContent;
  public static final s0.a_2 secondIconContent;
  public static final s0.a_2 thirdIconContent;

  static {
    // Every wrapper gets a different fixed integer; each one is created only once per class load
    // and then reused.
    connectButtonContent = new s0.a_2(-1553028551, false, ConnectButtonContent.INSTANCE);
    firstIconContent = new s0.a_2(-1600200634, false, DashboardIconContent.ICON_FIRST);
    secondIconContent = new s0.a_2(2102335750, false, DashboardIconContent.ICON_SECOND);
    thirdIconContent = new s0.a_2(-251698577, false, DashboardIconContent.ICON_THIRD);
  }
}
