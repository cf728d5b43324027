/*
 * Holds mutable display and advertising settings, and every field starts at a default, so a fresh
 * instance is usable before any setter is called. All display flags default to true except
 * showRefCruzada, which defaults to false; the two view counts default to 3 and 1; the
 * promoted-app and ad-id strings default to null. Each field has one getter and one setter that
 * return or store it with no checks, so callers must handle null strings and any int value,
 * including zero or negative counts.
 */
package zenvenix.frasesypoemas.sanvalentin.datamodel;

public class Config {
	private boolean showMenu = true;
	private boolean showExitAd = true;
	private boolean showSplashAd = true;
	private boolean showListAd = true;
	private boolean showAppirater = true;
	private int appiraterViews = 3;
	private int listAdViews = 1;
	/**
	 * All three promoted-app fields start null, and nothing here keeps them set together, so one
	 * may be non-null while the others stay null.
	 */
	private String promotedAppName = null;
	private String promotedAppThumb = null;
	private String promotedAppLink = null;
	private boolean showRefCruzada = false;
	private boolean showBannerAd = true;
	/**
	 * Both ad ids start null and stay null until their setters run, so callers that read them must
	 * handle a null id.
	 */
	private String  splashAdId = null;
	private String  listAdId = null;
	
	public boolean isShowBannerAd() {
		return showBannerAd;
	}
	public void setShowBannerAd(boolean showBannerAd) {
		this.showBannerAd = showBannerAd;
	}
	public int getAppiraterViews() {
		return appiraterViews;
	}
	public void setAppiraterViews(int appiraterViews) {
		this.appiraterViews = appiraterViews;
	}
	public int getListAdViews() {
		return listAdViews;
	}
	public void setListAdViews(int listAdViews) {
		this.listAdViews = listAdViews;
	}
	public String getPromotedAppLink() {
		return promotedAppLink;
	}
	public void setPromotedAppLink(String promotedAppLink) {
		this.promotedAppLink = promotedAppLink;
	}
	public String getPromotedAppName() {
		return promotedAppName;
	}
	public void setPromotedAppName(String promotedAppName) {
		this.promotedAppName = promotedAppName;
	}
	public String getPromotedAppThumb() {
		return promotedAppThumb;
	}
	public void setPromotedAppThumb(String promotedAppThumb) {
		this.promotedAppThumb = promotedAppThumb;
	}
	public boolean isShowAppirater() {
		return showAppirater;
	}
	public void setShowAppirater(boolean showAppirater) {
		this.showAppirater = showAppirater;
	}
	public boolean isShowExitAd() {
		return showExitAd;
	}
	public void setShowExitAd(boolean showExitAd) {
		this.showExitAd = showExitAd;
	}
	public boolean isShowListAd() {
		return showListAd;
	}
	public void setShowListAd(boolean showListAd) {
		this.showListAd = showListAd;
	}
	public boolean isShowMenu() {
		return showMenu;
	}
	public void setShowMenu(boolean showMenu) {
		this.showMenu = showMenu;
	}
	public boolean isShowSplashAd() {
		return showSplashAd;
	}
	public void setShowSplashAd(boolean showSplashAd) {
		this.showSplashAd = showSplashAd;
	}
	public boolean isShowRefCruzada() {
		return showRefCruzada;
	}
	public void setShowRefCruzada(boolean showRefCruzada) {
		this.showRefCruzada = showRefCruzada;
	}
	public String getSplashAdId() {
		return splashAdId;
	}
	public void setSplashAdId(String splashAdId) {
		this.splashAdId = splashAdId;
	}
	public String getListAdId() {
		return listAdId;
	}
	public void setListAdId(String listAdId) {
		this.listAdId = listAdId;
	}	
}
