/*
 * Checks that a VerticalObject reset on a 10 by 100 canvas respawns at the bottom edge, then moves
 * up 2 units per swim call.
 */
package com.dalvino.roseheartslwp;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {

	@Test
	public void respawnsOffScreenAndSwims() {
		VerticalObject o = new VerticalObject(mock(Bitmap.class), 1, 1,
				SwimmingObject.Type.Bubble, 8);
		o.resetSwimmingObject(0, 10, 100);
		assertEquals(100, o.mPosition.y, 0);
		o.swim();
		assertEquals(98, o.mPosition.y, 0);
		// After switching to Down, the same reset puts it at the top edge (y 0), and one swim
		// moves it 2 units down.
		o.setDirection(SwimmingObject.Direction.Down);
		o.resetSwimmingObject(0, 10, 100);
		assertEquals(0, o.mPosition.y, 0);
		o.swim();
		assertEquals(2, o.mPosition.y, 0);
	}
}
