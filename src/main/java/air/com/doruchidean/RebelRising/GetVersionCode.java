/*
 * Prints the hard-coded version name "1.2" to standard output when run.
 */
package air.com.doruchidean.RebelRising;

public class GetVersionCode {
    public static void main(String[] args) {
        String versionName = "1.2";
        System.out.println(versionName);
    }
}
