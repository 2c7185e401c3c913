// Does the host's part for the mod.
import com.mojang.brigadier.CommandDispatcher;
import me.stella.cursed_fate_and_speech.CursedFateAndSpeechMod;
import me.stella.cursed_fate_and_speech.command.SetTechniqueCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {
	/**
	 * Joins the arguments with spaces into one command line, runs it at permission level 4 and
	 * prints the technique then stored on Steve.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Steve's technique: " + run(String.join(" ", args), 4));
	}

	/**
	 * Builds a new dispatcher, level and player on every call; a rejected command propagates as
	 * CommandSyntaxException rather than returning a value.
	 */
	static String run(String command, int permissionLevel) throws Exception {
		new CursedFateAndSpeechMod();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		SetTechniqueCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player steve = new Player("Steve");
		// Steve must be in the level's player list before executing, because the name argument is
		// resolved by searching that list.
		level.m_6907_().add(steve);
		dispatcher.execute(command, new CommandSourceStack(level, permissionLevel));
		return steve.getPersistentData().m_128461_("technique");
	}
}
