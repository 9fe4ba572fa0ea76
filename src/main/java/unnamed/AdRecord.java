package unnamed;

public class AdRecord extends BaseRecord {
    private String adSource, adId, pageName, adKey, adTitle, adDesc, extraInfo, extraData, adImage, adUrl, adSize, adType, appName, sceneId, adPosition, appVersion;
    private String adLabel;
    private int statusCode, errorCode;
    private int adCount;
    private String adMeta = "", adTag = "";

    public AdRecord() {

    }

    public String getAdType() {
        return adType;
    }

    public String getAppVersion(){
        return appVersion;
    }
    public String getSceneId(){
        return sceneId;
    }


    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public void setAdSize(String adSize) {
        this.adSize = adSize;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

    public String getPageName() {
        return pageName;
    }

    public String getAdId() {
        return adId;
    }

    public String getAppName() {
        return appName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public String getAdPosition(){
        return adPosition;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getExtraData() {
        return extraData;
    }


    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setAdLabel(String adLabel) {
        this.adLabel = adLabel;
    }


    public String getAdSource() {
        return adSource;
    }

    public String getAdSize() {
        return adSize;
    }

    public String getAdLabel() {
        return adLabel;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getAdTag() {
        return adTag;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getAdImage() {
        return adImage;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAdMeta() {
        return adMeta;
    }

    public void setAdMeta(String adMeta) {
        this.adMeta = adMeta;
    }

    public void setAdMeta(int adMeta) {
        this.adMeta = "" + adMeta;
    }

    public String getAdKey() {
        return adKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public int getStatusCode(){
        return statusCode;
    }

    public AdRecord(String adKey, String sceneId) {
        this.adKey = adKey;
        this.sceneId = sceneId;
    }

    @Override
    public int getType() {
        return 4103;
    }

    @Override
    public String toString() {
        return Messages.text("") + appName + '\'' +
                Messages.text("") + adCount + '\'' +
                Messages.text("") + adKey + '\'' +
                Messages.text("") + adMeta + '\'' +
                Messages.text("") + appVersion + '\'' +
                Messages.text("") + statusCode + '\'' +
                Messages.text("") + adPosition + '\'' +
                Messages.text("") + sceneId + '\'' +
                Messages.text("") + adSize + '\'' +
                Messages.text("") + adLabel + '\'' +
                Messages.text("") + adDesc + '\'' +
                Messages.text("") + adType + '\'' +
                Messages.text("") + adTitle + '\'' +
                Messages.text("") + extraInfo + '\'' +
                Messages.text("") + pageName + '\'' +
                Messages.text("") + adId + '\'' +
                '}';
    }
}
