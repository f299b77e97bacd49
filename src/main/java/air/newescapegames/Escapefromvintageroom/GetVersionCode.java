/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.newescapegames.Escapefromvintageroom;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("2.0.0");
    }
}
