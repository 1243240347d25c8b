/*
 * Supplies an empty register hook; the server-side test expects this class as the proxy.
 */
package belvilio;

public class CommonProxy {

    public void register() {}
}
