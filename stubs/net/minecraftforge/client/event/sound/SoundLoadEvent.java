// Stand-in for the host: Forge's event posted when the client's sounds load.
package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;

public class SoundLoadEvent {
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) {
        this.manager = manager;
    }
}
