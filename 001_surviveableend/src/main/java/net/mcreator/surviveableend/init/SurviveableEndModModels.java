package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.client.model.Modelblaster4;
import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.client.model.Modelcoolsnarlingguydefinetlynotatexture;
import net.mcreator.surviveableend.client.model.Modelcrawler;
import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.client.model.Modelendersent5254;
import net.mcreator.surviveableend.client.model.Modelendie;
import net.mcreator.surviveableend.client.model.Modelendstonegolem;
import net.mcreator.surviveableend.client.model.Modelfish;
import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.client.model.Modelgolemid;
import net.mcreator.surviveableend.client.model.Modelheartofender;
import net.mcreator.surviveableend.client.model.Modelmonstrosity;
import net.mcreator.surviveableend.client.model.Modelpreditor;
import net.mcreator.surviveableend.client.model.Modelpuppet;
import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.client.model.Modelwizard;
import net.mcreator.surviveableend.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus: layer definitions are needed only for rendering, so a dedicated
 * server never loads this class or the model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed here. The bodies are built later, when the layer set
		// is baked, and are rebuilt on each resource reload, so createBodyLayer must not depend on
		// state that changes between loads.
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
	}
}
