/*
 * Declares the image API of this package: static createImage factories that build an image from a
 * size, another image or a rectangle of it, a named resource, a byte range, an InputStream or an
 * int pixel array, plus accessors, pixel readback and two collision tests. Every constructor and
 * method body throws RuntimeException, so any call fails at run time and no Image instance is ever
 * returned. The imageFormat parameters take the int codes declared at the end of the class.
 */
package ej.microui.io;

import java.io.IOException;
import java.io.InputStream;

public class Image {

	/**
	 * Being private, the constructor leaves the static factories as the only declared way to get
	 * an image; it throws as well.
	 */
	private Image() {
		throw new RuntimeException();
	}


    public static Image createImage(int width, int height) {
    	throw new RuntimeException();
    }

    /**
     * Each overload taking a Display matches one without it that has the same remaining
     * parameters; the two Image-based factories have no Display variant.
     */
    public static Image createImage(Display d, int width, int height) {
    	throw new RuntimeException();
    }

    public static Image createImage(Image source) {
    	throw new RuntimeException();
    }

    /**
     * Only the name-based and InputStream-based factories declare IOException; the byte-array and
     * int-array variants declare no checked exception.
     */
    public static Image createImage(String imageName, int imageFormat) throws IOException {
    	throw new RuntimeException();
    }


    public static Image createImage(Display d, String imageName, int imageFormat) throws IOException {
    	throw new RuntimeException();
    }



    public static Image createImage(byte[] imageData, int imageOffset, int imageLength, int imageFormat) {
    	throw new RuntimeException();
    }

    public static Image createImage(Display d, byte[] imageData, int imageOffset, int imageLength, int imageFormat) {
    	throw new RuntimeException();
    }

    /**
     * Differs from the one-argument copy factory by also taking a rectangle given by x, y, width
     * and height.
     */
    public static Image createImage(Image image, int x, int y, int width, int height) {
    	throw new RuntimeException();
    }

    public static Image createImage(InputStream is, int imageFormat) throws IOException {
    	throw new RuntimeException();
    }

    public static Image createImage(Display d, InputStream is, int imageFormat) throws IOException {
    	throw new RuntimeException();
    }


    public static Image createImage(int[] rgbData, int imageOffset, int scanlength, int width, int height, boolean alpha) {
    	throw new RuntimeException();
    }


    public static Image createImage(Display d, int[] rgbData, int imageOffset, int scanlength, int width, int height, boolean alpha) {
    	throw new RuntimeException();
    }




	/**
	 * The class declares no instance fields, and these instance methods throw like the factories,
	 * so none reads any per-image state.
	 */
	public GraphicsContext getGraphicsContext() {
		throw new RuntimeException();
	}

	public Display getDisplay() {
		throw new RuntimeException();
	}

	public int getWidth() {
		throw new RuntimeException();
	}

	public int getHeight() {
		throw new RuntimeException();
	}

	public boolean isMutable() {
		throw new RuntimeException();
	}
	
	public void getARGB(int[] rgbData, int offset, int scanlength, int x, int y, int width, int height) {
		throw new RuntimeException();
	}

    /**
     * The two collidesWith overloads share every parameter except the last, a boolean pixelLevel
     * here and an int alphaThreshold in the next one; both throw RuntimeException.
     */
    public boolean collidesWith(int x0,int y0,int w,int h,Image imageInC,int imageInC_x0,int imageInC_y0,int imageInC_x,int imageInC_y, int imageInC_w,int imageInC_h,boolean pixelLevel){
    	throw new RuntimeException();
    }


    public boolean collidesWith(int x0,int y0,int w,int h,Image imageInC,int imageInC_x0,int imageInC_y0,int imageInC_x,int imageInC_y, int imageInC_w,int imageInC_h,int alphaThreshold){
    	throw new RuntimeException();
    }

    /**
     * The format codes run from 1 to 149 in declaration order with no gaps or repeats, so no two
     * names share a value and none of them is 0.
     */
    public final static int
    APP1 = 1,
    ART = 2,
    AVI = 3,
    AVS = 4,
    B = 5,
    BIE = 6,
    BIM8 = 7,
    BMP = 8,
    BMP_MONOCHROM = 9,
    C = 10,
    CAPTION = 11,
    CMYK = 12,
    CMYKA = 13,
    CUT = 14,
    DCM = 15,
    DCX = 16,
    DIB = 17,
    DPS = 18,
    DPX = 19,
    EPDF = 20,
    EPI = 21,
    EPS = 22,
    EPS2 = 23,
    EPS3 = 24,
    EPSF = 25,
    EPSI = 26,
    EPT = 27,
    FAX = 28,
    FILE = 29,
    FITS = 30,
    FPX = 31,
    FRACTAL = 32,
    FTP = 33,
    G = 34,
    G3 = 35,
    GIF = 36,
    GIF87 = 37,
    GRADIENT = 38,
    GRANITE = 39,
    GRAY = 40,
    H = 41,
    HDF = 42,
    HISTOGRAM = 43,
    HTM = 44,
    HTML = 45,
    HTTP = 46,
    ICB = 47,
    ICM = 48,
    ICO = 49,
    ICON = 50,
    IPTC = 51,
    JBG = 52,
    JBIG = 53,
    JP2 = 54,
    JPC = 55,
    JPEG = 56,
    JPG = 57,
    K = 58,
    LABEL = 59,
    LOGO = 60,
    M = 61,
    M2V = 62,
    MAP = 63,
    MAT = 64,
    MATTE = 65,
    MIFF = 66,
    MNG = 67,
    MONO = 68,
    MPC = 69,
    MPEG = 70,
    MPG = 71,
    MPR = 72,
    MPRI = 73,
    MSL = 74,
    MTV = 75,
    MVG = 76,
    NETSCAPE = 77,
    NULL = 78,
    O = 79,
    OTB = 80,
    P7 = 81,
    PAL = 82,
    PALM = 83,
    PBM = 84,
    PCD = 85,
    PCDS = 86,
    PCL = 87,
    PCT = 88,
    PCX = 89,
    PDB = 90,
    PDF = 91,
    PFA = 92,
    PFB = 93,
    PGM = 94,
    PICON = 95,
    PICT = 96,
    PIX = 97,
    PLASMA = 98,
    PM = 99,
    PNG = 100,
    PNM = 101,
    PPM = 102,
    PREVIEW = 103,
    PS = 104,
    PS2 = 105,
    PS3 = 106,
    PSD = 107,
    PTIF = 108,
    PWP = 109,
    R = 110,
    RAS = 111,
    RGB = 112,
    RGBA = 113,
    RLA = 114,
    RLE = 115,
    ROSE = 116,
    SCT = 117,
    SFW = 118,
    SGI = 119,
    SHTML = 120,
    STEGANO = 121,
    SUN = 122,
    SVG = 123,
    TEXT = 124,
    TGA = 125,
    TIF = 126,
    TIFF = 127,
    TILE = 128,
    TIM = 129,
    TTF = 130,
    TXT = 131,
    UIL = 132,
    UYVY = 133,
    VDA = 134,
    VICAR = 135,
    VID = 136,
    VIFF = 137,
    VST = 138,
    WBMP = 139,
    WPG = 140,
    X = 141,
    XBM = 142,
    XC = 143,
    XCF = 144,
    XPM = 145,
    XV = 146,
    XWD = 147,
    Y = 148,
    YUV = 149;

}
