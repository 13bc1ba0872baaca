// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui (the host; plain, not the real code).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    // every rectangle drawn: {x, y, u, v, width, height}
    public static final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        drawnRects.add(new int[] {x, y, u, v, width, height});
    }
}
