/*
 * Registers the mod's entity model shapes with the client by pairing each model class's
 * LAYER_LOCATION key with its static createBodyLayer factory during NeoForge's layer definition
 * event. Renderers and layers can later bake these definitions from the entity model set using the
 * same location key, so any model class used for drawing needs a line here. The calls are
 * independent of each other and their order carries no meaning.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.client.model.ModelObsidian_golem;
import net.mcreator.surviveableend.client.model.ModelThe_watchling;
import net.mcreator.surviveableend.client.model.Modelblaster4;
import net.mcreator.surviveableend.client.model.Modelboat;
import net.mcreator.surviveableend.client.model.Modelbrute;
import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.client.model.Modelchestplate;
import net.mcreator.surviveableend.client.model.Modelchestplate2;
import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.client.model.Modelcoolsnarlingguydefinetlynotatexture;
import net.mcreator.surviveableend.client.model.Modelcrawler;
import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.client.model.Modelcrystalite;
import net.mcreator.surviveableend.client.model.Modelcubeling;
import net.mcreator.surviveableend.client.model.Modeldestroyer;
import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.client.model.Modelenderstonegole22;
import net.mcreator.surviveableend.client.model.Modelenderune;
import net.mcreator.surviveableend.client.model.Modelendie;
import net.mcreator.surviveableend.client.model.Modelendstonegolem;
import net.mcreator.surviveableend.client.model.Modelfish;
import net.mcreator.surviveableend.client.model.Modelgiantcube;
import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.client.model.Modelgolemguy;
import net.mcreator.surviveableend.client.model.Modelgolemguy2;
import net.mcreator.surviveableend.client.model.Modelhead2;
import net.mcreator.surviveableend.client.model.Modelheartofender;
import net.mcreator.surviveableend.client.model.Modelhelmet;
import net.mcreator.surviveableend.client.model.Modelmonstrosity;
import net.mcreator.surviveableend.client.model.Modelpreditor;
import net.mcreator.surviveableend.client.model.Modelpuppet;
import net.mcreator.surviveableend.client.model.Modelslime;
import net.mcreator.surviveableend.client.model.Modelsnarling2222;
import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.client.model.Modeltheswarm;
import net.mcreator.surviveableend.client.model.Modeltheultimateheartofender;
import net.mcreator.surviveableend.client.model.Modelwatcher;
import net.mcreator.surviveableend.client.model.Modelwatchlingmodel;
import net.mcreator.surviveableend.client.model.Modelwizard;
import net.mcreator.surviveableend.client.model.Modelwraith;
import net.mcreator.surviveableend.client.model.Modelzawmbies;
import net.mcreator.surviveableend.client.model.Modelzombieender;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Mod bus and physical client only, which keeps these client-side model classes from being loaded
 * on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModModels {
	/**
	 * Runs while the client collects layer definitions, before the entity model set is built from
	 * them; baking a location that was never registered here throws once the model set is in use.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here; NeoForge invokes it to
		// obtain the LayerDefinition describing the model's parts, their sizes and the texture
		// size.
		event.registerLayerDefinition(Modelwizard.LAYER_LOCATION, Modelwizard::createBodyLayer);
		event.registerLayerDefinition(Modelzawmbies.LAYER_LOCATION, Modelzawmbies::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelzombieender.LAYER_LOCATION, Modelzombieender::createBodyLayer);
		event.registerLayerDefinition(Modelpreditor.LAYER_LOCATION, Modelpreditor::createBodyLayer);
		event.registerLayerDefinition(Modelhead2.LAYER_LOCATION, Modelhead2::createBodyLayer);
		event.registerLayerDefinition(Modelendstonegolem.LAYER_LOCATION, Modelendstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelcoolsnarlingguydefinetlynotatexture.LAYER_LOCATION, Modelcoolsnarlingguydefinetlynotatexture::createBodyLayer);
		event.registerLayerDefinition(Modelgolemguy2.LAYER_LOCATION, Modelgolemguy2::createBodyLayer);
		event.registerLayerDefinition(Modeltheultimateheartofender.LAYER_LOCATION, Modeltheultimateheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelenderune.LAYER_LOCATION, Modelenderune::createBodyLayer);
		event.registerLayerDefinition(Modelcubeling.LAYER_LOCATION, Modelcubeling::createBodyLayer);
		event.registerLayerDefinition(Modelsnarling2222.LAYER_LOCATION, Modelsnarling2222::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(ModelBACTEREAPHAGE.LAYER_LOCATION, ModelBACTEREAPHAGE::createBodyLayer);
		event.registerLayerDefinition(Modeltheswarm.LAYER_LOCATION, Modeltheswarm::createBodyLayer);
		event.registerLayerDefinition(Modelteleporter2.LAYER_LOCATION, Modelteleporter2::createBodyLayer);
		// Distinctness comes from the LAYER_LOCATION values, not from class names, so similarly
		// named classes such as this one and Modelchestplate only stay separate because their
		// location keys differ.
		event.registerLayerDefinition(Modelchestplate2.LAYER_LOCATION, Modelchestplate2::createBodyLayer);
		// A layer definition carries shape and texture size only; which texture file is drawn on
		// it and which entity uses it are decided by the code that bakes the layer, not here.
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelchorusmonitor.LAYER_LOCATION, Modelchorusmonitor::createBodyLayer);
		event.registerLayerDefinition(Modelwatchlingmodel.LAYER_LOCATION, Modelwatchlingmodel::createBodyLayer);
		event.registerLayerDefinition(Modelblaster4.LAYER_LOCATION, Modelblaster4::createBodyLayer);
		event.registerLayerDefinition(Modelcrusher2.LAYER_LOCATION, Modelcrusher2::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalite.LAYER_LOCATION, Modelcrystalite::createBodyLayer);
		event.registerLayerDefinition(Modelendie.LAYER_LOCATION, Modelendie::createBodyLayer);
		event.registerLayerDefinition(Modelgiantcube.LAYER_LOCATION, Modelgiantcube::createBodyLayer);
		// Entries are gathered keyed by location, so a model can be registered at any position in
		// this list without affecting the others.
		event.registerLayerDefinition(ModelObsidian_golem.LAYER_LOCATION, ModelObsidian_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrosity.LAYER_LOCATION, Modelmonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelgolemguy.LAYER_LOCATION, Modelgolemguy::createBodyLayer);
		event.registerLayerDefinition(Modelgolden.LAYER_LOCATION, Modelgolden::createBodyLayer);
		event.registerLayerDefinition(Modelheartofender.LAYER_LOCATION, Modelheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(ModelThe_watchling.LAYER_LOCATION, ModelThe_watchling::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelbrute.LAYER_LOCATION, Modelbrute::createBodyLayer);
		event.registerLayerDefinition(Modelenderstonegole22.LAYER_LOCATION, Modelenderstonegole22::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		// A model class added later needs its own line like this one; nothing in this method
		// discovers model classes automatically.
		event.registerLayerDefinition(Modeldestroyer.LAYER_LOCATION, Modeldestroyer::createBodyLayer);
	}
}
