// Stand-in for the library client type that app.scan.SharedStore holds in a static slot (nothing reads it).
package store;

public class StoreClient {
}
