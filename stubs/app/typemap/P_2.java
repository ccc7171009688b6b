// Stand-in for kotlinx.serialization's ObjectSerializer under app.typemap.P_2: its descriptor builder lambda only checks it is there.
package app.typemap;

public class P_2 {
}
