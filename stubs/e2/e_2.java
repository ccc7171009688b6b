// Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name e2.e_2 (app.navigation.NavBackStackEntry implements it).
package e2;

public interface e_2 {
}
