/*
 * Paints a ScrollImagePanel's canvas into a 20x20 offscreen image and checks one pixel each of the
 * base image, a tag stamp and the outline; the assert statements only run when assertions are
 * enabled.
 */
package com.garrilio.components;

import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Arrays;

public class ScrollImagePanelTest {

	public void testPaint() {
		ScrollImagePanel panel = new ScrollImagePanel();
		BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
		panel.setImage(img);
		panel.setTaggingImage(img);
		panel.setTaggingCoordinates(Arrays.asList(new Point(9, 1)));
		panel.setOutlinePoints(Arrays.asList(new Point(1, 9), new Point(9, 9)));
		panel.getCanvas().setForeground(Color.BLUE);
		panel.getCanvas().setSize(20, 20);
		BufferedImage out = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		panel.getCanvas().paint(out.getGraphics());
		assert out.getRGB(1, 1) == img.getRGB(1, 1);
		// A tag placed at (9,1) puts its own pixel (0,0) at that spot.
		assert out.getRGB(9, 1) == img.getRGB(0, 0);
		assert out.getRGB(5, 9) == Color.BLUE.getRGB();
	}
}
