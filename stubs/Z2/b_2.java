// Stand-in for Play services' OnCompleteListener (Z2.b_2).
package Z2;

public interface b_2 {
    void a(i_2 task);
}
