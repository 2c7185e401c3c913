/*
 * Registers the cursedfate SetTechnique CursedSpeech command, which takes one entity argument
 * named name and hands the whole command context to SetTechniqueBasedOnCommandProcedure. Before
 * the procedure runs, the handler makes sure it has a source entity, so the procedure receives a
 * non-null entity whenever the level is a ServerLevel.
 */
package me.stella.cursed_fate_and_speech.command;

import me.stella.cursed_fate_and_speech.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("SetTechnique").then(Commands.m_82127_("CursedSpeech")
								.then(Commands.m_82129_("name", EntityArgument.m_91466_())
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											// This can be null when no entity issued the command,
											// which is why the fallback below exists.
											Entity entity = arguments.getSource().m_81373_();
											// Commands run without an entity (e.g. from the console) use a fake player
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);

											// The full context is passed rather than the parsed
											// entity, so the name argument is read from it by the
											// procedure.
											SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
											// Returns 0 whatever the procedure does, so callers
											// always see a zero result count.
											return 0;
										})))));
	}
}
