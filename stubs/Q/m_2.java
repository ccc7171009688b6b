// Stand-in for Compose's AnimatedContentScope (Q.m_2; the stand-in's one scope object implements it).
package Q;

public interface m_2 {
}
