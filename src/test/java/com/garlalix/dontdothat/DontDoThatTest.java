/*
 * Exercises the mod's mixins through the stub client: a terrain screen must close when ticked, a
 * reconfiguring screen must drive the connection, and packs must report as unpinned.
 */
package com.garlalix.dontdothat;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class DontDoThatTest {
    @Test
    public void skipsLoadingScreens() {
        var client = new class_310();
        var terrain = client.method_1507(new class_434());
        terrain.method_25393();
        assertTrue(terrain.closed);
        var reconfiguring = client.method_1507(new class_8671());
        reconfiguring.method_25393();
        client.connection.open = false;
        reconfiguring.method_25393();
        // Only the tick made while the connection was open counts, so the later tick must
        // disconnect instead of ticking.
        assertEquals(1, client.connection.ticks);
        assertTrue(client.connection.disconnected);
    }

    @Test
    public void unpinsResourcePacks() {
        assertFalse(new class_3288().method_14465());
    }
}
