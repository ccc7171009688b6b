// Stand-in for Play services' CancellationToken (R4.u_2).
package R4;

public interface u_2 {
}
