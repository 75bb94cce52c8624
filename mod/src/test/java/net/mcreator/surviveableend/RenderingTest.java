package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void everyEntityTypeGetsARendererWithItsLayersBaked() {
		String report = ModHost.report();
		assertTrue(report.contains("failures: []"));
		assertTrue(report.contains("renderers created: 42 of 42; layers baked by renderers: 35, failed bakes: 0"));
		assertTrue(report.contains("renderer surviveable_end:watchling: WatchlingRenderer\n"));
		assertTrue(report.contains("renderer surviveable_end:pearl_2: ThrownItemRenderer\n"));
		assertFalse(report.contains("FAILED"));
	}
}
