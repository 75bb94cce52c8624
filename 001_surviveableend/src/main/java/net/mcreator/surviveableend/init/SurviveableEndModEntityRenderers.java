/*
 * Links each custom entity type of the mod to the renderer the client uses to draw it. Forge calls
 * the single handler once on the mod event bus while the client sets up its renderers. Each call
 * pairs an entity type, looked up through the mod's entity registry holders, with a factory that
 * builds the renderer when the game later needs it. Most types get their own renderer class, while
 * seven types share the vanilla thrown-item renderer.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.renderer.BlastlingRenderer;
import net.mcreator.surviveableend.client.renderer.ChorusmonitorRenderer;
import net.mcreator.surviveableend.client.renderer.ChoruswalkerRenderer;
import net.mcreator.surviveableend.client.renderer.CosmicGluttonRenderer;
import net.mcreator.surviveableend.client.renderer.CosmicbabteriaphageRenderer;
import net.mcreator.surviveableend.client.renderer.CosmictitanRenderer;
import net.mcreator.surviveableend.client.renderer.CubelingRenderer;
import net.mcreator.surviveableend.client.renderer.EnderCreeperRenderer;
import net.mcreator.surviveableend.client.renderer.EnderGhastRenderer;
import net.mcreator.surviveableend.client.renderer.EnderSlimeRenderer;
import net.mcreator.surviveableend.client.renderer.EndergolemRenderer;
import net.mcreator.surviveableend.client.renderer.EndersentRenderer;
import net.mcreator.surviveableend.client.renderer.EnderspiderRenderer;
import net.mcreator.surviveableend.client.renderer.EnderuneRenderer;
import net.mcreator.surviveableend.client.renderer.EndstonefishRenderer;
import net.mcreator.surviveableend.client.renderer.GoldenprimordlexRenderer;
import net.mcreator.surviveableend.client.renderer.MutantendermanRenderer;
import net.mcreator.surviveableend.client.renderer.NightmarecallerRenderer;
import net.mcreator.surviveableend.client.renderer.OrbifiedWatcherRenderer;
import net.mcreator.surviveableend.client.renderer.ScattercloneRenderer;
import net.mcreator.surviveableend.client.renderer.ScatterlingRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowagerRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowmitesRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowwraithRenderer;
import net.mcreator.surviveableend.client.renderer.SnarleingRenderer;
import net.mcreator.surviveableend.client.renderer.ThanliumairboatRenderer;
import net.mcreator.surviveableend.client.renderer.TheswarmRenderer;
import net.mcreator.surviveableend.client.renderer.UniversalscourgeRenderer;
import net.mcreator.surviveableend.client.renderer.VengfulheartofenderRenderer;
import net.mcreator.surviveableend.client.renderer.VoidfishRenderer;
import net.mcreator.surviveableend.client.renderer.WarpedGiantRenderer;
import net.mcreator.surviveableend.client.renderer.WarperRenderer;
import net.mcreator.surviveableend.client.renderer.WatchlingRenderer;
import net.mcreator.surviveableend.client.renderer.WizardRenderer;
import net.mcreator.surviveableend.client.renderer.ZendermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, so the
 * client-only renderer classes imported above are never loaded there. Bus.MOD is required because
 * RegisterRenderers is posted on the mod event bus, not the game-wide Forge bus; subscribing on
 * the other bus would mean the handler never runs and no entity here gets a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level annotation and calls it without creating an
	 * instance, so the method has to stay static for the subscription to work.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder, which only succeeds once the entity types are
		// registered; Forge finishes registration before this event fires. The constructor
		// reference is not run here: Forge stores it and calls it with a renderer context each
		// time it builds the renderers, including rebuilds on resource reload.
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERGOLEM.get(), EndergolemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WARPER.get(), WarperRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.COSMICBABTERIAPHAGE.get(), CosmicbabteriaphageRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.GOLDENPRIMORDLEX.get(), GoldenprimordlexRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSWALKER.get(), ChoruswalkerRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWMITES.get(), ShadowmitesRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWAGER.get(), ShadowagerRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.VENGFULHEARTOFENDER.get(), VengfulheartofenderRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSMONITOR.get(), ChorusmonitorRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERSPIDER.get(), EnderspiderRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.COSMICTITAN.get(), CosmictitanRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWWRAITH.get(), ShadowwraithRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDSTONEFISH.get(), EndstonefishRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ZENDERMAN.get(), ZendermanRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.UNIVERSALSCOURGE.get(), UniversalscourgeRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.NIGHTMARECALLER.get(), NightmarecallerRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.MUTANTENDERMAN.get(), MutantendermanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity reports, because its type parameter is bounded to ItemSupplier. The entity class
		// behind this type must supply that item, and the entity has no model or texture of its
		// own.
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.EMBERBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDSTONESPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SNARLEINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SNARLEING.get(), SnarleingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.CUBELING.get(), CubelingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.THESWARM.get(), TheswarmRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.VOIDFISH.get(), VoidfishRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ORBIFIED_WATCHER.get(), OrbifiedWatcherRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERUNE.get(), EnderuneRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		// Uses the same shared thrown-item renderer as the four types registered further up. The
		// order of the entries has no effect, because each registration stands on its own.
		event.registerEntityRenderer(SurviveableEndModEntities.DRAGON_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.COSMIC_GLUTTON.get(), CosmicGluttonRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDER_SLIME.get(), EnderSlimeRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WARPED_GIANT.get(), WarpedGiantRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.PEARL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.EXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SCATTERLING.get(), ScatterlingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SCATTERCLONE.get(), ScattercloneRenderer::new);
		// Last entry. A new entity type added to the mod's entity registry needs its own line in
		// this method, or the client has no renderer to draw it with.
		event.registerEntityRenderer(SurviveableEndModEntities.THANLIUMAIRBOAT.get(), ThanliumairboatRenderer::new);
	}
}
