// Stand-in for FML's cpw.mods.fml.common.eventhandler.Event (the host; plain, not the real code).
package cpw.mods.fml.common.eventhandler;

public class Event
{
    public enum Result { DENY, DEFAULT, ALLOW }

    private Result result = Result.DEFAULT;

    public boolean isCancelable() { return false; }
    /**
     * Always false here, unlike FML, whose setCanceled can cancel.
     */
    public boolean isCanceled() { return false; }

    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
}
