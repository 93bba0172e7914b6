/*
 * Displays a base image at the origin, stamps the tagging image at every tagging coordinate, then
 * traces a closed outline through the outline points, in that order so the outline sits on top.
 * Each setter swaps the stored value and repaints; only the base image affects sizing.
 */
package com.garrilio.components;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class ImagePanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private BufferedImage image, taggingImage;
	private List<Point> taggingCoordinates = new ArrayList<>();
	private List<Point> outlinePoints = new ArrayList<>();

	public void setImage(BufferedImage image) {
		this.image = image;
		// Revalidate is needed because the preferred size follows the image dimensions.
		revalidate();
		repaint();
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setTaggingCoordinates(List<Point> taggingCoordinates) {
		this.taggingCoordinates = taggingCoordinates;
		repaint();
	}

	public List<Point> getTaggingCoordinates() {
		return taggingCoordinates;
	}

	public void setOutlinePoints(List<Point> outlinePoints) {
		this.outlinePoints = outlinePoints;
		repaint();
	}

	public void clearOutlinePoints() {
		setOutlinePoints(new ArrayList<>());
	}

	public List<Point> getOutlinePoints() {
		return outlinePoints;
	}

	public BufferedImage getTaggingImage() {
		return taggingImage;
	}

	public void setTaggingImage(BufferedImage taggingImage) {
		this.taggingImage = taggingImage;
		repaint();
	}

	public Dimension getPreferredSize() {
		return image == null ? super.getPreferredSize() : new Dimension(image.getWidth(), image.getHeight());
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(image, 0, 0, null);
		// Each point is the tagging image's top-left corner, not its centre.
		for (Point p : taggingCoordinates)
			g.drawImage(taggingImage, p.x, p.y, null);
		Polygon outline = new Polygon();
		for (Point p : outlinePoints)
			outline.addPoint(p.x, p.y);
		// The polygon closes back to its first point, so two points draw one segment.
		g.drawPolygon(outline);
	}
}
