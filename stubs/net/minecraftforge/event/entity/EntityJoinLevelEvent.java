// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;
public class EntityJoinLevelEvent {
    private final Object entity;
    /**
     * Takes no level, unlike Forge's event.
     */
    public EntityJoinLevelEvent(Object entity) {
        this.entity = entity;
    }
    public Object getEntity() {
        return entity;
    }
}
