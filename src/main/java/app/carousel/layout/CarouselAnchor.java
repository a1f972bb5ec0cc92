package app.carousel.layout;

import com.google.android.material.carousel.CarouselLayoutManager;

import anchors.AnchorBase;

public final class CarouselAnchor extends AnchorBase {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselAnchor(int type, CarouselLayoutManager carouselLayoutManager, int orientation) {
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
        super(type);
    }

    /**
     * Orientation 0 always returns 0, because its inner switch only reaches case 0. Any other
     * orientation returns endBound() when D0() is true, and 0 otherwise.
     */
    public final int currentOffset() {
        int offset = 0;
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        int orientation = this.orientation;
        switch (orientation) {
            case 0:
                switch (orientation) {
                    case 0:
                        break;
                    default:
                        offset = carouselLayoutManager.E();
                        break;
                }
                return offset;
            default:
                if (carouselLayoutManager.D0()) {
                    offset = endBound();
                } else {
                    switch (orientation) {
                        case 0:
                            offset = carouselLayoutManager.C();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }

    /**
     * Orientation 0 returns n minus D(); any other orientation returns n unchanged.
     */
    public final int endBound() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        switch (this.orientation) {
            case 0:
                return carouselLayoutManager.n - carouselLayoutManager.D();
            default:
                return carouselLayoutManager.n;
        }
    }

    /**
     * Orientation 0 returns o unchanged; any other orientation returns o minus B().
     */
    public final int startBound() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        switch (this.orientation) {
            case 0:
                return carouselLayoutManager.o;
            default:
                return carouselLayoutManager.o - carouselLayoutManager.B();
        }
    }
}
