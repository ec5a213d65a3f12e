/*
 * Command-line entry point that prints a fixed version string to standard output.
 */
package come.funny.game.equipement.champion.jeremy.logo;

public class GetVersionCode {
        public static void main(String[] args) {
                System.out.println("0.1.6");
        }
}
