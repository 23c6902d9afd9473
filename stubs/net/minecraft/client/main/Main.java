// Stand-in.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's entry point, this loads mods, runs stdin commands with a render event
	 * each, then returns.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(classes).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Registries.f_279569_.forEach((id, tab) -> {
			tab.displayItems.accept(null, tab);
			System.out.println("tab " + id + " icon " + tab.icon.get().m_41720_().getClass().getSimpleName() + " contents " + tab.items.stream().map(i -> i.getClass().getSimpleName()).toList());
		});
		MinecraftServer server = new MinecraftServer(new Commands(), new ArrayList<>());
		ServerLevel level = new ServerLevel(server);
		server.m_129892_().register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91466_())
				.then(Commands.m_82129_("item", w -> ForgeRegistries.ITEMS.get(new ResourceLocation(w))).executes(c -> {
					((Player) EntityArgument.m_91452_(c, "targets")).m_150109_().m_36054_(new ItemStack(c.getArgument("item", Item.class)));
					return 1;
				}))));
		bus.post(new RegisterCommandsEvent(server.m_129892_()));
		AbstractClientPlayer dev = new AbstractClientPlayer(level, "Dev");
		server.m_6846_().add(dev);
		bus.post(new EntityJoinLevelEvent(dev, level));
		bus.post(new EntityJoinLevelEvent(dev, new Level(null)));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, dev.m_20182_(), null, level, 4, "Dev", dev.m_5446_(), server, dev), in.nextLine());
			bus.post(new RenderLivingEvent(dev, new PlayerRenderer(null, false), 0, new PoseStack(), t -> null, 0));
		}
	}
}
