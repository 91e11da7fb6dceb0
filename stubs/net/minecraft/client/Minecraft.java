// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
/** The host: a client, its integrated server, a player on each side; the plain-named methods are what a person does. */
public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Window window = new Window(427, 240);
	public ServerPlayer serverPlayer;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int tickCount;
	private CompoundTag savedPlayer;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	private void newPlayers() {
		f_91074_ = new LocalPlayer(this, f_91073_);
		serverPlayer = new ServerPlayer(overworld);
		serverPlayer.m_6034_(0.5, 64, 0.5);
	}
	/** An asset of the game or a mod, found on the classpath; null when there is none. */
	public java.net.URL getResource(net.minecraft.resources.ResourceLocation file) {
		return Minecraft.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_());
	}
	public void login() {
		newPlayers();
		if (savedPlayer != null)
			serverPlayer.m_20258_(savedPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}
	public void logout() {
		savedPlayer = serverPlayer.m_20240_(new CompoundTag());
		serverPlayer = null;
	}
	/** The player dies and comes back as a new player on both sides. */
	public void respawn() {
		ServerPlayer original = serverPlayer;
		original.invalidateCaps();
		newPlayers();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
	}
	public void tick() {
		// Server and client tick one after the other within this one call, whereas in the game the
		// integrated server ticks on its own thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverPlayer.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tickCount++;
		f_91074_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_36054_(stack.m_41777_());
		f_91074_.m_150109_().m_36054_(stack.m_41777_());
	}
	/** Right click: on the client, then on the server. */
	public void useItem(InteractionHand hand) {
		// Both sides run here directly, client first, and the returned results are dropped. The
		// game runs only the client side and sends a packet for the server.
		f_91074_.m_21120_(hand).m_41720_().m_7203_(f_91073_, f_91074_, hand);
		serverPlayer.m_21120_(hand).m_41720_().m_7203_(overworld, serverPlayer, hand);
	}
	public void attackBlock(BlockPos pos) {
		BlockState state = overworld.m_8055_(pos);
		state.m_60734_().m_6256_(state, overworld, pos, serverPlayer);
	}
	public void breakBlock(BlockPos pos) {
		BlockState state = overworld.m_8055_(pos);
		state.m_60734_().m_5707_(overworld, pos, state, serverPlayer);
		overworld.m_46597_(pos, null);
	}
	public void walkOn(BlockPos pos) {
		BlockState state = overworld.m_8055_(pos);
		serverPlayer.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		state.m_60734_().m_141947_(overworld, pos, state, serverPlayer);
	}
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only the Pre event is posted, with partial tick 0, and nothing of the world is drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, 0));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}
	public void renderItem(InteractionHand hand) {
		ItemStack stack = f_91074_.m_21120_(hand);
		stack.m_41720_().getRenderPropertiesInternal().getCustomRenderer().m_108829_(stack);
	}
	public void keyPressed(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
	}
}
