// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (x.D_2): the analyzer (S) and its executor (Y), under lock j0.
package x;

import java.util.concurrent.Executor;

public final class D_2 {
    public final Object j0 = new Object();
    public Object S;
    public Executor Y;
}
