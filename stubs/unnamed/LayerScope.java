/*
 * Stand-in for Compose's GraphicsLayerScope under the name LayerScope: the layer's packed size (width
 * high, height low 32 bits as float bits), its alpha, its vertical scale and its transform origin. Nothing is
 * drawn.
 */
package unnamed;

public class LayerScope {
    public long size;
    public float alpha = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
