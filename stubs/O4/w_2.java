// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name O4.w_2).
package O4;

public interface w_2 {
}
