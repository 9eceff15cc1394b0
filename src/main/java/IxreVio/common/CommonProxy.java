package IxreVio.common;

/**
 * Server side of the proxy. A dedicated server draws nothing, so it has no renderers to register;
 * ClientProxy overrides this on the client.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
