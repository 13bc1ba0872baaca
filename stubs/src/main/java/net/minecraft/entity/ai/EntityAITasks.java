// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks (the host; plain, not the real code).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    /**
     * Tasks are only stored; unlike Minecraft, nothing here runs them.
     */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            field_75731_b = priority; field_75733_a = task;
        }
    }
}
