/*
 * Tells the client which geometry to build for each custom entity model by pairing every model
 * class's layer key with its body-layer factory. The game collects these pairs during the
 * layer-definition event and later bakes them into model parts. Entity renderers then fetch those
 * baked parts by the same key. Any model whose pair is not added here has no baked parts to find.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.client.model.ModelThe_watchling;
import net.mcreator.surviveableend.client.model.Modelblaster4;
import net.mcreator.surviveableend.client.model.Modelboat;
import net.mcreator.surviveableend.client.model.Modelbrute;
import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.client.model.Modelcoolsnarlingguydefinetlynotatexture;
import net.mcreator.surviveableend.client.model.Modelcrawler;
import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.client.model.Modelcubeling;
import net.mcreator.surviveableend.client.model.Modeldestroyer;
import net.mcreator.surviveableend.client.model.Modelenderling;
import net.mcreator.surviveableend.client.model.Modelendersent5254;
import net.mcreator.surviveableend.client.model.Modelenderstonegole22;
import net.mcreator.surviveableend.client.model.Modelenderune;
import net.mcreator.surviveableend.client.model.Modelendie;
import net.mcreator.surviveableend.client.model.Modelendstonegolem;
import net.mcreator.surviveableend.client.model.Modelfish;
import net.mcreator.surviveableend.client.model.Modelgiantcube;
import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.client.model.Modelgolemguy2;
import net.mcreator.surviveableend.client.model.Modelgolemid;
import net.mcreator.surviveableend.client.model.Modelheartofender;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus is what delivers the layer-definition event, which is a mod-lifecycle
 * event. Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client model classes it refers to are not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModModels {
	/**
	 * The annotation-driven subscriber registers the class itself, so the handler has to be static
	 * to be found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so createBodyLayer runs later,
		// when the game bakes layer definitions. A fault inside a model's geometry therefore shows
		// up at that point rather than during this handler. The LAYER_LOCATION key has to be the
		// same object or value the matching renderer asks for, or the lookup misses.
		event.registerLayerDefinition(Modelwizard.LAYER_LOCATION, Modelwizard::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrosity.LAYER_LOCATION, Modelmonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelpreditor.LAYER_LOCATION, Modelpreditor::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelcoolsnarlingguydefinetlynotatexture.LAYER_LOCATION, Modelcoolsnarlingguydefinetlynotatexture::createBodyLayer);
		event.registerLayerDefinition(Modelendstonegolem.LAYER_LOCATION, Modelendstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelgolden.LAYER_LOCATION, Modelgolden::createBodyLayer);
		event.registerLayerDefinition(Modelheartofender.LAYER_LOCATION, Modelheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelpuppet.LAYER_LOCATION, Modelpuppet::createBodyLayer);
		event.registerLayerDefinition(Modelgolemid.LAYER_LOCATION, Modelgolemid::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelendersent5254.LAYER_LOCATION, Modelendersent5254::createBodyLayer);
		event.registerLayerDefinition(ModelBACTEREAPHAGE.LAYER_LOCATION, ModelBACTEREAPHAGE::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelteleporter2.LAYER_LOCATION, Modelteleporter2::createBodyLayer);
		event.registerLayerDefinition(Modelchorusmonitor.LAYER_LOCATION, Modelchorusmonitor::createBodyLayer);
		event.registerLayerDefinition(Modelblaster4.LAYER_LOCATION, Modelblaster4::createBodyLayer);
		event.registerLayerDefinition(Modelcrusher2.LAYER_LOCATION, Modelcrusher2::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
		event.registerLayerDefinition(Modelendie.LAYER_LOCATION, Modelendie::createBodyLayer);
		event.registerLayerDefinition(Modelzawmbies.LAYER_LOCATION, Modelzawmbies::createBodyLayer);
		event.registerLayerDefinition(Modelgolemguy2.LAYER_LOCATION, Modelgolemguy2::createBodyLayer);
		event.registerLayerDefinition(Modeltheultimateheartofender.LAYER_LOCATION, Modeltheultimateheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelenderune.LAYER_LOCATION, Modelenderune::createBodyLayer);
		event.registerLayerDefinition(Modelcubeling.LAYER_LOCATION, Modelcubeling::createBodyLayer);
		event.registerLayerDefinition(Modelsnarling2222.LAYER_LOCATION, Modelsnarling2222::createBodyLayer);
		event.registerLayerDefinition(Modelenderling.LAYER_LOCATION, Modelenderling::createBodyLayer);
		event.registerLayerDefinition(Modeltheswarm.LAYER_LOCATION, Modeltheswarm::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelwatchlingmodel.LAYER_LOCATION, Modelwatchlingmodel::createBodyLayer);
		event.registerLayerDefinition(Modelgiantcube.LAYER_LOCATION, Modelgiantcube::createBodyLayer);
		event.registerLayerDefinition(ModelThe_watchling.LAYER_LOCATION, ModelThe_watchling::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelbrute.LAYER_LOCATION, Modelbrute::createBodyLayer);
		event.registerLayerDefinition(Modelenderstonegole22.LAYER_LOCATION, Modelenderstonegole22::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		// A new entity model needs its own line in this method; its renderer otherwise asks for a
		// layer that was never defined and fails when it is created. Order among the calls has no
		// effect because each is looked up by key.
		event.registerLayerDefinition(Modeldestroyer.LAYER_LOCATION, Modeldestroyer::createBodyLayer);
	}
}
