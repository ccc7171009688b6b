// Stand-in for ML Kit's firelog send task (J1.b0_2): nothing leaves the device here.
package J1;

public final class b0_2 implements Runnable {
    public b0_2(V2.K4_2 logger, C.f event, String version) {
    }

    @Override
    public void run() {
    }
}
