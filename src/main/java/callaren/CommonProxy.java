/*
 * Server-side proxy whose rendering hook does nothing; ClientProxy overrides it.
 */
package callaren;

public class CommonProxy {

	public void registerRendering() {
	}
}
