/*
 * Adds a command node to the server's command dispatcher when Forge fires its command-registration
 * event.
 */
package net.mcreator.cobblefixjava.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the class's static methods to Forge's default event bus, where the
 * registration event is posted.
 */
@Mod.EventBusSubscriber
public class DimensionCommand {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        // "/dimension" literal, limited to sources with permission level 2
        event.getDispatcher().register(
                Commands.m_82127_("dimension").requires(s -> s.m_6761_(2)));
    }
}
