/*
 * Moves a sprite vertically across the canvas: each reset puts it at a random x just off the edge
 * it enters from, and each swim() call steps it a quarter of mSpeed along mAngle.
 */
package com.dalvino.roseheartslwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public class VerticalObject extends SwimmingObject {

	public VerticalObject(Bitmap bitmap, int aniSpeed, int maxSpriteCount,
			SwimmingObject.Type type, int speed) {
		super(bitmap, aniSpeed, maxSpriteCount, type, speed);
		setVisibility(15);
		setDirection(SwimmingObject.Direction.Up);
	}

	public void resetSwimmingObject(float marginX, int canvasWidth,
			int canvasHeight) {
		super.resetSwimmingObject(marginX, canvasWidth, canvasHeight);
		if(getDirection() == SwimmingObject.Direction.Reversible){
			setDirection(SwimmingObject.Direction.Reversible);
		}
		// Random x in [0, canvasWidth - width - marginX).
		float xPos = (float)(Math.random()*(canvasWidth - getWidth()-marginX));
		
		float yPos;
		if(getCurrentDirection()==SwimmingObject.Direction.Up){
			// Starts just below the bottom edge.
			yPos = canvasHeight;
		}else{
			yPos = 0 - getHeight();
		}		
		setYPos(yPos);
		setXPos(xPos);
	}
	
	protected void swim(){
		int angle = super.mAngle;
		if(getCurrentDirection() == SwimmingObject.Direction.Down){
			// Turning 180 degrees flips the step downward.
			angle = angle + 180;
		}
		
		PointF pos = super.mPosition;
		// With angle 0 and speed 8, x stays put and y drops by 2.
		pos.x = (float) (pos.x + mSpeed * Math.sin(Math.toRadians(angle)) * 0.25);		
		pos.y = (float) (pos.y - mSpeed * Math.cos(Math.toRadians(angle)) * 0.25);
	}
}
