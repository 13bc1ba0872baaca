package caldenor.bota.main;

public class CommonProxy
{
  // The server draws nothing: renderers are registered by ClientProxy only.
  public void RegisterRenderers()
  {
  }
}
