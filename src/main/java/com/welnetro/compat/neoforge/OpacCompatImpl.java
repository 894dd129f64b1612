/*
 * Looks up which Open Parties and Claims party a player belongs to on the given server and returns
 * that party's UUID as the player's team id.
 */
package com.welnetro.compat.neoforge;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

import xaero.pac.common.server.api.OpenPACServerAPI;
import xaero.pac.common.server.parties.party.api.IServerPartyAPI;

public class OpacCompatImpl {
    public static UUID getPlayerTeam(UUID playerUuid, MinecraftServer server) {
        IServerPartyAPI party = OpenPACServerAPI.get(server).getPartyManager().getPartyByMember(playerUuid);
        // A player in no party yields null, not an id, so callers must handle null.
        if (party == null) return null;
        return party.getId();
    }
}
