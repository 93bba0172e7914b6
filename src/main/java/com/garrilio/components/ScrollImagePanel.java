/*
 * Wraps an ImagePanel canvas in a scroll pane that fills this panel's center, and passes image,
 * tagging-coordinate, outline-point and tagging-image calls straight through to that canvas. All
 * displayed state lives in the canvas, and this class holds only the two components.
 */
package com.garrilio.components;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ScrollImagePanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private final ImagePanel canvas = new ImagePanel();
	private final JScrollPane sp = new JScrollPane(canvas);

	public ScrollImagePanel() {
		setLayout(new BorderLayout());
		add(sp, BorderLayout.CENTER);
	}

	public void setImage(BufferedImage img) {
		canvas.setImage(img);
		// Setting the same canvas as the viewport view again makes the scroll pane lay it out anew
		// after its image changes.
		sp.setViewportView(canvas);
	}

	public void clearImage() {
		// Passing null empties the canvas, and the repaint that follows redraws the now-empty
		// view.
		canvas.setImage(null);
        canvas.repaint();
    }

	public BufferedImage getImage() {
		return canvas.getImage();
	}

	public JPanel getCanvas() {
		return canvas;
	}

	public void setTaggingCoordinates(List<Point> taggingCoordinates) {

		canvas.setTaggingCoordinates(taggingCoordinates);
	}

	public List<Point> getTaggingCoordinates() {
		return canvas.getTaggingCoordinates();
	}

	public void setOutlinePoints(List<Point> outlinePoints) {
		canvas.setOutlinePoints(outlinePoints);
	}

	public void clearOutlinePoints() {
		canvas.clearOutlinePoints();
	}

	public List<Point> getOutPoints() {
		return canvas.getOutlinePoints();
	}

	public BufferedImage getTaggingImage() {
		return canvas.getTaggingImage();
	}

	public void setTaggingImage(BufferedImage taggingImage) {
		canvas.setTaggingImage(taggingImage);
	}
}
