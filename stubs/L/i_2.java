// Stand-in for CameraX's PreviewView.ScaleType (L.i_2).
package L;

public enum i_2 {
    FILL_CENTER
}
