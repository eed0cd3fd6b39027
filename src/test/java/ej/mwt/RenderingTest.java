/*
 * Checks how a widget chooses a renderer from the themes in the shared RenderingContext, and how
 * that choice follows when themes are added or removed. It also checks where a renderer's look
 * comes from. The three recorders differ only in the type or the style bits they manage, and they
 * write to one shared log.
 */
package ej.mwt;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import ej.mwt.Fixtures.Label;
import ej.mwt.Fixtures.Recorder;
import ej.mwt.Fixtures.TestLook;
import ej.mwt.Fixtures.TestTheme;
import ej.mwt.rendering.RenderingContext;

public class RenderingTest {

	private final List<String> log = new ArrayList<>();
	private final Recorder generic = new Recorder(Widget.class, 0, this.log);
	private final Recorder specific = new Recorder(Label.class, 0, this.log);
	private final Recorder styled = new Recorder(Widget.class, 1, this.log);

	@Before
	public void clearContext() {
		// The context is a singleton, so any themes left over from an earlier test would otherwise
		// take part in the choice.
		RenderingContext.getInstance().removeAll();
	}

	@Test
	public void picksTheBestScoreThenTheMostSpecificType() {
		Fixtures.register(this.generic, this.specific, this.styled);
		// Style 1 matches the style-bit renderer, so it wins. With style 0 that renderer is ruled
		// out, and of the two that remain, the one for Label beats the one for Widget.
		assertSame(this.styled, new Label("a", 1).getRenderer());
		assertSame(this.specific, new Label("b", 0).getRenderer());
	}

	@Test
	public void neverPicksARendererWithAStyleBitTheRenderableLacks() {
		// This renderer needs bits 1 and 2, but the label has only bit 1.
		Fixtures.register(new Recorder(Label.class, 3, this.log));
		assertNull(new Label("a", 1).getRenderer());
		Fixtures.register(this.generic);
		assertSame(this.generic, new Label("a", 1).getRenderer());
	}

	@Test
	public void cachedRendererFollowsThemeChanges() {
		Fixtures.register(this.generic);
		Label label = new Label("a", 0);
		assertSame(this.generic, label.getRenderer());
		TestTheme theme = Fixtures.register(this.specific);
		// The label's renderer was cached before, yet it changes once a theme with a better match
		// is added. Removing that theme brings back the first renderer.
		assertSame(this.specific, label.getRenderer());
		RenderingContext.getInstance().remove(theme);
		assertSame(this.generic, label.getRenderer());
	}

	@Test
	public void lookComesFromTheContextElseTheThemeDefault() {
		TestTheme theme = Fixtures.register(this.generic);
		assertSame(theme.defaultLook, this.generic.getLook());
		TestLook look = new TestLook();
		// A look set on the context takes precedence over the theme's default look.
		RenderingContext.getInstance().setLook(look);
		assertSame(look, this.generic.getLook());
	}
}
