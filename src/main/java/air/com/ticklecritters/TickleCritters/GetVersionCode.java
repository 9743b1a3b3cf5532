/*
 * Prints a hard-coded application version string to standard output when run.
 */
package air.com.ticklecritters.TickleCritters;

public class GetVersionCode
{

    public static void main(String[] args)
    {
        String applicationVersion = "1.0.1";
        System.out.println(applicationVersion);
    }
}
