/*
 * Holds a flat set of independent String values, one private field each, and every field is read
 * and written only through its own public getter and setter. No method touches any field but its
 * own, so the members share no state and need no particular call order. Each field starts as null,
 * because nothing initialises it, and stays null until its setter runs. Setters store the
 * reference they are given, including null or an empty string, and getters return that same
 * reference.
 */
package com.sytarex.android.model;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and an
 * instance starts empty and is filled field by field through the setters. It does not override
 * equals, hashCode or toString. Two instances holding identical strings are therefore unequal
 * under equals, and they print in the default Object form.
 */
public class LabelsMapVO {

	/**
	 * The fields are declared in nearly the same order as their accessor pairs further down. The
	 * exception is keyiphoneProductDetailEmailContent, whose pair sits near the top. Searching by
	 * name is therefore more reliable than matching by position.
	 */
	private String keyIphoneCheckoutPaypal;

	private String keyIphoneSignupBilling;

	private String keyIphoneCreateaccountUpdate;

	private String keyIphoneReviewsReviews;

	private String keyIphoneMoreDelivery;

	/**
	 * This field and keyIphoneProductDetailAlreadyAdded are separate fields with separate
	 * accessors. Setting one leaves the other unchanged.
	 */
	private String keyIphoneProductAlreadyaddedText;

	private String keyIphoneWishlistCommingSoon;

	private String keyIphoneSignupEmail;

	private String keyIphoneWishlistWishlist;

	private String keyIphoneAccountInfo;

	private String keyIphoneServerNotRespTitleError;

	private String keyIphoneNoStateAvailText;

	private String keyIphoneTabBarHome;

	private String keyIphoneNoInternetCancelbutton;

	private String keyIphoneTextFieldNotEmptyText;

	private String keyIphoneOrderCompletedSucessText;

	private String keyIphoneCheckoutCcv;

	private String keyIphoneSignupPassword;

	private String keyIphoneLoginToAccount;

	private String keyIphoneContactUsTelephone;

	private String keyIphoneContactUsAccount;

	private String keyIphoneOrderCompletedSucessTitle;

	private String keyIphoneCheckoutCheckout;

	private String keyIphoneMainProductWatchVideo;

	private String keyIphoneCancel;

	/**
	 * keyIphoneSelectoptProductText, keyIphoneSelectOptProductTitle and
	 * keyIphoneMainproductSelectOption are three distinct fields. The capitalisation of "opt" and
	 * "product" differs between them, and the accessor names copy each spelling exactly.
	 */
	private String keyIphoneSelectoptProductText;

	private String keyIphoneProductListStatus;

	private String keyIphoneMyAccountLogout;

	private String keyIphonePostReviewPostReview;

	private String keyIphoneAboutUsAboutUs;

	private String keyIphoneMoreAboutUs;

	private String keyIphoneAccountNotFoundText;

	private String keyIphoneCheckoutPayWithCc;

	private String keyIphoneShoppingCartTotal;

	private String keyIphoneSignUpDeliveryAddr;

	private String keyIphoneMainProductSendToFriend;

	private String keyIphoneSignupSubmit;

	private String keyIphoneCheckoutCardNumber;

	/**
	 * The doubled "Rr" is part of the identifier and carries into getKeyIphonePostRreviewRateIt
	 * and setKeyIphonePostRreviewRateIt. A caller spelling it "PostReview" will not compile
	 * against these accessors.
	 */
	private String keyIphonePostRreviewRateIt;

	private String keyIphoneInfoUpdateText;

	private String keyIphoneErrorLoadingTitle;

	private String keyIphoneOrderCancelTitle;

	private String keyIphoneCheckoutExpiryDate;

	private String keyIphoneCheckoutPay;

	private String keyIphoneCheckoutTotal;

	private String keyIphoneSignupZip;

	private String keyIphoneCheckoutName;

	/**
	 * keyIphoneShoppingcartEdit, keyIphoneShoppingCartEditCart and keyIphoneCreateAccountEdit each
	 * have their own storage. Apart from the differing suffix, the first two differ only in the
	 * case of "cart".
	 */
	private String keyIphoneShoppingcartEdit;

	private String keyIphoneMustLogin;

	/**
	 * The lower-case "p" in "Mainproduct" separates this field from the keyIphoneMainProduct
	 * fields. The same spelling appears in its accessors and in keyIphoneMainproductReviews.
	 */
	private String keyIphoneMainproductSelectOption;

	private String keyIphoneDepartmentSelectDepartment;

	private String keyIphoneSignupState;

	private String keyIphoneTabBarAccount;

	private String keyIphoneNoInternetTitle;

	private String keyIphoneContactUsAddress;

	private String keyIphoneMainProductPostReview;

	private String keyIphoneWishlistSoldOut;

	private String keyIphoneReviewRatingPostedTitle;

	private String keyIphoneMainproductReviews;

	private String keyIphoneContactUsContactUs;

	private String keyIphoneOrderCancelText;

	private String keyIphoneMyAccountMyAccount;

	private String keyIphoneShoppingCartPromoCode;

	private String keyIphoneCheckoutQty;

	private String keyIphoneSignupCity;

	private String keyIphoneMoreContactUs;

	private String keyIphoneMyAccountWishlist;

	private String keyIphoneProductListSortBy;

	private String keyIphoneDepartmentStore;

	/**
	 * keyIphoneShoppingcartQty and keyIphoneCheckoutQty are independent values. Writing one
	 * through its setter does not alter the other.
	 */
	private String keyIphoneShoppingcartQty;

	/**
	 * keyIphonePostreviewReview, keyIphonePostReviewPostReview and keyIphoneMainProductPostReview
	 * are three separate fields, each reached only through its own accessor pair.
	 */
	private String keyIphonePostreviewReview;

	private String keyIphonePasswordNotCorrectText;

	private String keyIphoneShoppingCartYourCart;

	private String keyIphoneMoreTandC;

	private String keyIphoneShoppingCartTaxShipping;

	private String keyIphoneCheckoutSelectCard;

	private String keyIphoneNewsTwitter;

	private String keyIphoneCommonSearch;

	private String keyIphoneCreateAccountEdit;

	private String keyIphoneShoppingCartShipping;

	private String keyIphoneShoppingCartDone;

	private String keyIphoneServerNotRespText;

	private String keyIphoneMainProductSoldOut;

	private String keyIphoneTabBarStore;

	private String keyIphoneNewsNews;

	private String keyIphoneNoCountryAvailText;

	private String keyIphoneMainProductAddWishlist;

	private String keyIphoneNoInternetText;

	private String keyIphoneEmailAlreadyExistsText;

	private String keyIphoneShoppingCartChooseCountry;

	/**
	 * keyIphoneSignupDaddr and keyIphoneSignUpDeliveryAddr are separate fields. The second also
	 * writes "SignUp" with an upper-case U, which its accessors repeat.
	 */
	private String keyIphoneSignupDaddr;

	private String keyIphoneProductListPrice;

	private String keyIphoneTapScreenKeyboardText;

	private String keyIphoneCheckoutIssueNumber;

	private String keyIphoneMorePrivacy;

	private String keyIphoneMainProductAddToCart;

	private String keyIphoneTapScreenKeyboardTitle;

	private String keyIphoneReviewsWriteReview;

	private String keyIphoneCheckoutOr;

	private String keyIphoneInvalidEmailText;

	private String keyIphoneReviewRatingPostedText;

	private String keyIphoneCreateAccount;

	private String keyIphoneCheckoutOptions;

	private String keyIphoneShoppingcartDeliveryAdd;

	/**
	 * keyIphoneShoppingcartSubtotal and keyIphoneCheckoutSubTotal differ in case as well as in
	 * prefix ("Subtotal" against "SubTotal"). Each has its own getter and setter.
	 */
	private String keyIphoneShoppingcartSubtotal;

	private String keyIphoneWishlistInStock;

	/**
	 * Unlike keyIphoneTabBarHome and the other TabBar fields, this one writes "Tabbar" with a
	 * lower-case b. Its accessors are getKeyIphoneTabbarNews and setKeyIphoneTabbarNews.
	 */
	private String keyIphoneTabbarNews;

	private String keyIphoneCheckoutTotalCost;

	private String keyIphoneShoppingCartCheckout;

	private String keyIphoneCheckoutNameOnCard;

	private String keyIphoneCheckoutCountry;

	private String keyIphoneInfoUpdateTitle;

	private String keyIphoneConfirmPassNotMatchText;

	private String keyIphoneShoppingcartSelectCategory;

	private String keyIphoneSignupCountry;

	private String keyIphoneSelectOptProductTitle;

	private String keyIphoneOrderFailedTitle;

	private String keyIphoneLoginSucessTitle;

	private String keyIphoneProductListAtoZ;

	private String keyIphoneShoppingCartTax;

	private String keyIphoneSignupStreet;

	private String keyIphoneCheckoutSubTotal;

	private String keyIphoneMyAccountOrderHistory;

	private String keyIphoneTabBarMore;

	private String keyIphoneCheckoutStartDate;

	private String keyIphoneOrderFailedText;

	private String keyIphoneLoginSucessText;

	private String keyIphoneSignupName;

	private String keyIphoneShoppingCartChooseState;

	private String keyIphoneSignupSignup;

	private String keyIphoneSignupConfirm;

	private String keyIphoneReadReviewsNoReview;

	private String keyIphoneHomeBack;

	private String keyIphoneDetailsViewLogin;

	/**
	 * This value is stored apart from keyIphoneProductAlreadyaddedText. Which of the two a caller
	 * reads depends only on the accessor it names.
	 */
	private String keyIphoneProductDetailAlreadyAdded;

	private String keyIphoneGlobalSearchResult;

	private String keyIphoneShoppingCartEditCart;

	private String keyIphoneOrderHistoryOrder;

	private String keyIphoneOrderHistoryStatus;

	/**
	 * keyIphoneProductDetailAddWishlist and keyIphoneMainProductAddWishlist are distinct fields,
	 * so each must be set on its own.
	 */
	private String keyIphoneProductDetailAddWishlist;

	private String keyIphoneStoreTabDepartment;

	private String keyIphoneProductDetailProductOn;

	private String keyIphoneOrderHistoryDate;

	private String keyIphoneProductDetailSeeGreat;

	private String keyIphoneStoreTabPage;

	private String keyIphoneProductDetailNoImage;

	private String keyIphoneHomeDepartments;

	private String keyIphoneProductDetailThankYou;

	private String keyIphoneProductDetailEmailSent;

	private String keyIphoneProductDetailHello;

	private String keyIphoneReadReviewsCustomer;

	private String keyIphoneShoppingCartRegister;

	private String keyIphoneOrderHistoryOrderTotal;

	private String keyIphoneShoppingCartOrderTocheckout;

	private String keyIphoneWishlistRemoveItem;

	private String keyIphoneHomeTryLater;

	private String keyIphoneStoreTabAll;

	private String keyIphoneProductDetailMcommerce;

	private String keyIphoneDetailsViewAccountCreated;

	private String keyIphoneStoreTabOf;

	private String keyIphoneReadReviewsYourName;

	private String keyIphoneReadReviewsBy;

	private String keyIphoneProductDetailCannotAdded;

	private String keyIphoneNewsShowBy;

	private String keyIphoneOrderHistoryDialog;

	private String keyIphoneAccountDetailValidation;

	private String keyIphoneNetworkProblem;

	private String keyIphoneLoaderText;

	private String keyIphoneNoProductMessage;

	private String keyIphoneCheckoutDialog;

	private String keyIphoneStaticpagesPage1;

	private String keyIphoneStaticpagesPage2;

	private String keyIphonePaypalTokenMsg;

	/**
	 * This is the only field whose name starts with an upper-case K. JavaBeans introspection
	 * derives the property name keyIphoneCashOnDelivery from its accessors, which differs from
	 * this field name in its first letter. Anything that maps by field name and anything that maps
	 * by accessor name therefore see different identifiers for the same value.
	 */
	private String KeyIphoneCashOnDelivery;

	/**
	 * Everything after "key" is lower case here, so the accessors are getKeyiphonepaybypaypalnew
	 * and setKeyiphonepaybypaypalnew. This field is separate from keyiphonePayWithPaypal and
	 * keyIphoneCheckoutPaypal.
	 */
	private String keyiphonepaybypaypalnew;

	/**
	 * This field and the next use the "keyiphone" prefix with a lower-case i, unlike the
	 * "keyIphone" fields above. Their accessor names keep that lower-case i.
	 */
	private String keyiphonePayWithPaypal;

	private String keyiphoneProductDetailEmailContent;

	/**
	 * The argument is stored unchecked. Passing null returns the field to its initial unset state,
	 * and an empty string is kept as a distinct non-null value.
	 */
	public void setKeyIphoneCheckoutPaypal(String keyIphoneCheckoutPaypal) {
		this.keyIphoneCheckoutPaypal = keyIphoneCheckoutPaypal;
	}

	/**
	 * This accessor pair for the last-declared field sits between the setter and getter of the
	 * first field. A search by position will miss it.
	 */
	public String getKeyiphoneProductDetailEmailContent() {
		return keyiphoneProductDetailEmailContent;
	}

	public void setKeyiphoneProductDetailEmailContent(
			String keyiphoneProductDetailEmailContent) {
		this.keyiphoneProductDetailEmailContent = keyiphoneProductDetailEmailContent;
	}

	/**
	 * A null result means either that the setter was never called or that it was last called with
	 * null. The class keeps no flag to tell these cases apart.
	 */
	public String getKeyIphoneCheckoutPaypal() {
		return keyIphoneCheckoutPaypal;
	}

	public void setKeyIphoneSignupBilling(String keyIphoneSignupBilling) {
		this.keyIphoneSignupBilling = keyIphoneSignupBilling;
	}

	public String getKeyIphoneSignupBilling() {
		return keyIphoneSignupBilling;
	}

	public void setKeyIphoneCreateaccountUpdate(String keyIphoneCreateaccountUpdate) {
		this.keyIphoneCreateaccountUpdate = keyIphoneCreateaccountUpdate;
	}

	public String getKeyIphoneCreateaccountUpdate() {
		return keyIphoneCreateaccountUpdate;
	}

	public void setKeyIphoneReviewsReviews(String keyIphoneReviewsReviews) {
		this.keyIphoneReviewsReviews = keyIphoneReviewsReviews;
	}

	public String getKeyIphoneReviewsReviews() {
		return keyIphoneReviewsReviews;
	}

	public void setKeyIphoneMoreDelivery(String keyIphoneMoreDelivery) {
		this.keyIphoneMoreDelivery = keyIphoneMoreDelivery;
	}

	public String getKeyIphoneMoreDelivery() {
		return keyIphoneMoreDelivery;
	}

	public void setKeyIphoneProductAlreadyaddedText(
			String keyIphoneProductAlreadyaddedText) {
		this.keyIphoneProductAlreadyaddedText = keyIphoneProductAlreadyaddedText;
	}

	public String getKeyIphoneProductAlreadyaddedText() {
		return keyIphoneProductAlreadyaddedText;
	}

	public void setKeyIphoneWishlistCommingSoon(String keyIphoneWishlistCommingSoon) {
		this.keyIphoneWishlistCommingSoon = keyIphoneWishlistCommingSoon;
	}

	public String getKeyIphoneWishlistCommingSoon() {
		return keyIphoneWishlistCommingSoon;
	}

	public void setKeyIphoneSignupEmail(String keyIphoneSignupEmail) {
		this.keyIphoneSignupEmail = keyIphoneSignupEmail;
	}

	public String getKeyIphoneSignupEmail() {
		return keyIphoneSignupEmail;
	}

	public void setKeyIphoneWishlistWishlist(String keyIphoneWishlistWishlist) {
		this.keyIphoneWishlistWishlist = keyIphoneWishlistWishlist;
	}

	public String getKeyIphoneWishlistWishlist() {
		return keyIphoneWishlistWishlist;
	}

	public void setKeyIphoneAccountInfo(String keyIphoneAccountInfo) {
		this.keyIphoneAccountInfo = keyIphoneAccountInfo;
	}

	public String getKeyIphoneAccountInfo() {
		return keyIphoneAccountInfo;
	}

	public void setKeyIphoneServerNotRespTitleError(
			String keyIphoneServerNotRespTitleError) {
		this.keyIphoneServerNotRespTitleError = keyIphoneServerNotRespTitleError;
	}

	public String getKeyIphoneServerNotRespTitleError() {
		return keyIphoneServerNotRespTitleError;
	}

	public void setKeyIphoneNoStateAvailText(String keyIphoneNoStateAvailText) {
		this.keyIphoneNoStateAvailText = keyIphoneNoStateAvailText;
	}

	public String getKeyIphoneNoStateAvailText() {
		return keyIphoneNoStateAvailText;
	}

	public void setKeyIphoneTabBarHome(String keyIphoneTabBarHome) {
		this.keyIphoneTabBarHome = keyIphoneTabBarHome;
	}

	public String getKeyIphoneTabBarHome() {
		return keyIphoneTabBarHome;
	}

	public void setKeyIphoneNoInternetCancelbutton(
			String keyIphoneNoInternetCancelbutton) {
		this.keyIphoneNoInternetCancelbutton = keyIphoneNoInternetCancelbutton;
	}

	public String getKeyIphoneNoInternetCancelbutton() {
		return keyIphoneNoInternetCancelbutton;
	}

	public void setKeyIphoneTextFieldNotEmptyText(
			String keyIphoneTextFieldNotEmptyText) {
		this.keyIphoneTextFieldNotEmptyText = keyIphoneTextFieldNotEmptyText;
	}

	public String getKeyIphoneTextFieldNotEmptyText() {
		return keyIphoneTextFieldNotEmptyText;
	}

	public void setKeyIphoneOrderCompletedSucessText(
			String keyIphoneOrderCompletedSucessText) {
		this.keyIphoneOrderCompletedSucessText = keyIphoneOrderCompletedSucessText;
	}

	public String getKeyIphoneOrderCompletedSucessText() {
		return keyIphoneOrderCompletedSucessText;
	}

	public void setKeyIphoneCheckoutCcv(String keyIphoneCheckoutCcv) {
		this.keyIphoneCheckoutCcv = keyIphoneCheckoutCcv;
	}

	public String getKeyIphoneCheckoutCcv() {
		return keyIphoneCheckoutCcv;
	}

	public void setKeyIphoneSignupPassword(String keyIphoneSignupPassword) {
		this.keyIphoneSignupPassword = keyIphoneSignupPassword;
	}

	public String getKeyIphoneSignupPassword() {
		return keyIphoneSignupPassword;
	}

	public void setKeyIphoneLoginToAccount(String keyIphoneLoginToAccount) {
		this.keyIphoneLoginToAccount = keyIphoneLoginToAccount;
	}

	public String getKeyIphoneLoginToAccount() {
		return keyIphoneLoginToAccount;
	}

	public void setKeyIphoneContactUsTelephone(String keyIphoneContactUsTelephone) {
		this.keyIphoneContactUsTelephone = keyIphoneContactUsTelephone;
	}

	public String getKeyIphoneContactUsTelephone() {
		return keyIphoneContactUsTelephone;
	}

	public void setKeyIphoneContactUsAccount(String keyIphoneContactUsAccount) {
		this.keyIphoneContactUsAccount = keyIphoneContactUsAccount;
	}

	public String getKeyIphoneContactUsAccount() {
		return keyIphoneContactUsAccount;
	}

	public void setKeyIphoneOrderCompletedSucessTitle(
			String keyIphoneOrderCompletedSucessTitle) {
		this.keyIphoneOrderCompletedSucessTitle = keyIphoneOrderCompletedSucessTitle;
	}

	public String getKeyIphoneOrderCompletedSucessTitle() {
		return keyIphoneOrderCompletedSucessTitle;
	}

	public void setKeyIphoneCheckoutCheckout(String keyIphoneCheckoutCheckout) {
		this.keyIphoneCheckoutCheckout = keyIphoneCheckoutCheckout;
	}

	public String getKeyIphoneCheckoutCheckout() {
		return keyIphoneCheckoutCheckout;
	}

	public void setKeyIphoneMainProductWatchVideo(
			String keyIphoneMainProductWatchVideo) {
		this.keyIphoneMainProductWatchVideo = keyIphoneMainProductWatchVideo;
	}

	public String getKeyIphoneMainProductWatchVideo() {
		return keyIphoneMainProductWatchVideo;
	}

	public void setKeyIphoneCancel(String keyIphoneCancel) {
		this.keyIphoneCancel = keyIphoneCancel;
	}

	public String getKeyIphoneCancel() {
		return keyIphoneCancel;
	}

	public void setKeyIphoneSelectoptProductText(
			String keyIphoneSelectoptProductText) {
		this.keyIphoneSelectoptProductText = keyIphoneSelectoptProductText;
	}

	public String getKeyIphoneSelectoptProductText() {
		return keyIphoneSelectoptProductText;
	}

	public void setKeyIphoneProductListStatus(String keyIphoneProductListStatus) {
		this.keyIphoneProductListStatus = keyIphoneProductListStatus;
	}

	public String getKeyIphoneProductListStatus() {
		return keyIphoneProductListStatus;
	}

	public void setKeyIphoneMyAccountLogout(String keyIphoneMyAccountLogout) {
		this.keyIphoneMyAccountLogout = keyIphoneMyAccountLogout;
	}

	public String getKeyIphoneMyAccountLogout() {
		return keyIphoneMyAccountLogout;
	}

	public void setKeyIphonePostReviewPostReview(
			String keyIphonePostReviewPostReview) {
		this.keyIphonePostReviewPostReview = keyIphonePostReviewPostReview;
	}

	public String getKeyIphonePostReviewPostReview() {
		return keyIphonePostReviewPostReview;
	}

	public void setKeyIphoneAboutUsAboutUs(String keyIphoneAboutUsAboutUs) {
		this.keyIphoneAboutUsAboutUs = keyIphoneAboutUsAboutUs;
	}

	public String getKeyIphoneAboutUsAboutUs() {
		return keyIphoneAboutUsAboutUs;
	}

	public void setKeyIphoneMoreAboutUs(String keyIphoneMoreAboutUs) {
		this.keyIphoneMoreAboutUs = keyIphoneMoreAboutUs;
	}

	public String getKeyIphoneMoreAboutUs() {
		return keyIphoneMoreAboutUs;
	}

	public void setKeyIphoneAccountNotFoundText(String keyIphoneAccountNotFoundText) {
		this.keyIphoneAccountNotFoundText = keyIphoneAccountNotFoundText;
	}

	public String getKeyIphoneAccountNotFoundText() {
		return keyIphoneAccountNotFoundText;
	}

	public void setKeyIphoneCheckoutPayWithCc(String keyIphoneCheckoutPayWithCc) {
		this.keyIphoneCheckoutPayWithCc = keyIphoneCheckoutPayWithCc;
	}

	public String getKeyIphoneCheckoutPayWithCc() {
		return keyIphoneCheckoutPayWithCc;
	}

	public void setKeyIphoneShoppingCartTotal(String keyIphoneShoppingCartTotal) {
		this.keyIphoneShoppingCartTotal = keyIphoneShoppingCartTotal;
	}

	public String getKeyIphoneShoppingCartTotal() {
		return keyIphoneShoppingCartTotal;
	}

	public void setKeyIphoneSignUpDeliveryAddr(String keyIphoneSignUpDeliveryAddr) {
		this.keyIphoneSignUpDeliveryAddr = keyIphoneSignUpDeliveryAddr;
	}

	public String getKeyIphoneSignUpDeliveryAddr() {
		return keyIphoneSignUpDeliveryAddr;
	}

	public void setKeyIphoneMainProductSendToFriend(
			String keyIphoneMainProductSendToFriend) {
		this.keyIphoneMainProductSendToFriend = keyIphoneMainProductSendToFriend;
	}

	public String getKeyIphoneMainProductSendToFriend() {
		return keyIphoneMainProductSendToFriend;
	}

	public void setKeyIphoneSignupSubmit(String keyIphoneSignupSubmit) {
		this.keyIphoneSignupSubmit = keyIphoneSignupSubmit;
	}

	public String getKeyIphoneSignupSubmit() {
		return keyIphoneSignupSubmit;
	}

	public void setKeyIphoneCheckoutCardNumber(String keyIphoneCheckoutCardNumber) {
		this.keyIphoneCheckoutCardNumber = keyIphoneCheckoutCardNumber;
	}

	public String getKeyIphoneCheckoutCardNumber() {
		return keyIphoneCheckoutCardNumber;
	}

	public void setKeyIphonePostRreviewRateIt(String keyIphonePostRreviewRateIt) {
		this.keyIphonePostRreviewRateIt = keyIphonePostRreviewRateIt;
	}

	public String getKeyIphonePostRreviewRateIt() {
		return keyIphonePostRreviewRateIt;
	}

	public void setKeyIphoneInfoUpdateText(String keyIphoneInfoUpdateText) {
		this.keyIphoneInfoUpdateText = keyIphoneInfoUpdateText;
	}

	public String getKeyIphoneInfoUpdateText() {
		return keyIphoneInfoUpdateText;
	}

	public void setKeyIphoneErrorLoadingTitle(String keyIphoneErrorLoadingTitle) {
		this.keyIphoneErrorLoadingTitle = keyIphoneErrorLoadingTitle;
	}

	public String getKeyIphoneErrorLoadingTitle() {
		return keyIphoneErrorLoadingTitle;
	}

	public void setKeyIphoneOrderCancelTitle(String keyIphoneOrderCancelTitle) {
		this.keyIphoneOrderCancelTitle = keyIphoneOrderCancelTitle;
	}

	public String getKeyIphoneOrderCancelTitle() {
		return keyIphoneOrderCancelTitle;
	}

	public void setKeyIphoneCheckoutExpiryDate(String keyIphoneCheckoutExpiryDate) {
		this.keyIphoneCheckoutExpiryDate = keyIphoneCheckoutExpiryDate;
	}

	public String getKeyIphoneCheckoutExpiryDate() {
		return keyIphoneCheckoutExpiryDate;
	}

	public void setKeyIphoneCheckoutPay(String keyIphoneCheckoutPay) {
		this.keyIphoneCheckoutPay = keyIphoneCheckoutPay;
	}

	public String getKeyIphoneCheckoutPay() {
		return keyIphoneCheckoutPay;
	}

	public void setKeyIphoneCheckoutTotal(String keyIphoneCheckoutTotal) {
		this.keyIphoneCheckoutTotal = keyIphoneCheckoutTotal;
	}

	public String getKeyIphoneCheckoutTotal() {
		return keyIphoneCheckoutTotal;
	}

	public void setKeyIphoneSignupZip(String keyIphoneSignupZip) {
		this.keyIphoneSignupZip = keyIphoneSignupZip;
	}

	public String getKeyIphoneSignupZip() {
		return keyIphoneSignupZip;
	}

	public void setKeyIphoneCheckoutName(String keyIphoneCheckoutName) {
		this.keyIphoneCheckoutName = keyIphoneCheckoutName;
	}

	public String getKeyIphoneCheckoutName() {
		return keyIphoneCheckoutName;
	}

	public void setKeyIphoneShoppingcartEdit(String keyIphoneShoppingcartEdit) {
		this.keyIphoneShoppingcartEdit = keyIphoneShoppingcartEdit;
	}

	public String getKeyIphoneShoppingcartEdit() {
		return keyIphoneShoppingcartEdit;
	}

	public void setKeyIphoneMustLogin(String keyIphoneMustLogin) {
		this.keyIphoneMustLogin = keyIphoneMustLogin;
	}

	public String getKeyIphoneMustLogin() {
		return keyIphoneMustLogin;
	}

	public void setKeyIphoneMainproductSelectOption(
			String keyIphoneMainproductSelectOption) {
		this.keyIphoneMainproductSelectOption = keyIphoneMainproductSelectOption;
	}

	public String getKeyIphoneMainproductSelectOption() {
		return keyIphoneMainproductSelectOption;
	}

	public void setKeyIphoneDepartmentSelectDepartment(
			String keyIphoneDepartmentSelectDepartment) {
		this.keyIphoneDepartmentSelectDepartment = keyIphoneDepartmentSelectDepartment;
	}

	public String getKeyIphoneDepartmentSelectDepartment() {
		return keyIphoneDepartmentSelectDepartment;
	}

	public void setKeyIphoneSignupState(String keyIphoneSignupState) {
		this.keyIphoneSignupState = keyIphoneSignupState;
	}

	public String getKeyIphoneSignupState() {
		return keyIphoneSignupState;
	}

	public void setKeyIphoneTabBarAccount(String keyIphoneTabBarAccount) {
		this.keyIphoneTabBarAccount = keyIphoneTabBarAccount;
	}

	public String getKeyIphoneTabBarAccount() {
		return keyIphoneTabBarAccount;
	}

	public void setKeyIphoneNoInternetTitle(String keyIphoneNoInternetTitle) {
		this.keyIphoneNoInternetTitle = keyIphoneNoInternetTitle;
	}

	public String getKeyIphoneNoInternetTitle() {
		return keyIphoneNoInternetTitle;
	}

	public void setKeyIphoneContactUsAddress(String keyIphoneContactUsAddress) {
		this.keyIphoneContactUsAddress = keyIphoneContactUsAddress;
	}

	public String getKeyIphoneContactUsAddress() {
		return keyIphoneContactUsAddress;
	}

	public void setKeyIphoneMainProductPostReview(
			String keyIphoneMainProductPostReview) {
		this.keyIphoneMainProductPostReview = keyIphoneMainProductPostReview;
	}

	public String getKeyIphoneMainProductPostReview() {
		return keyIphoneMainProductPostReview;
	}

	public void setKeyIphoneWishlistSoldOut(String keyIphoneWishlistSoldOut) {
		this.keyIphoneWishlistSoldOut = keyIphoneWishlistSoldOut;
	}

	public String getKeyIphoneWishlistSoldOut() {
		return keyIphoneWishlistSoldOut;
	}

	public void setKeyIphoneReviewRatingPostedTitle(
			String keyIphoneReviewRatingPostedTitle) {
		this.keyIphoneReviewRatingPostedTitle = keyIphoneReviewRatingPostedTitle;
	}

	public String getKeyIphoneReviewRatingPostedTitle() {
		return keyIphoneReviewRatingPostedTitle;
	}

	public void setKeyIphoneMainproductReviews(String keyIphoneMainproductReviews) {
		this.keyIphoneMainproductReviews = keyIphoneMainproductReviews;
	}

	public String getKeyIphoneMainproductReviews() {
		return keyIphoneMainproductReviews;
	}

	public void setKeyIphoneContactUsContactUs(String keyIphoneContactUsContactUs) {
		this.keyIphoneContactUsContactUs = keyIphoneContactUsContactUs;
	}

	public String getKeyIphoneContactUsContactUs() {
		return keyIphoneContactUsContactUs;
	}

	public void setKeyIphoneOrderCancelText(String keyIphoneOrderCancelText) {
		this.keyIphoneOrderCancelText = keyIphoneOrderCancelText;
	}

	public String getKeyIphoneOrderCancelText() {
		return keyIphoneOrderCancelText;
	}

	public void setKeyIphoneMyAccountMyAccount(String keyIphoneMyAccountMyAccount) {
		this.keyIphoneMyAccountMyAccount = keyIphoneMyAccountMyAccount;
	}

	public String getKeyIphoneMyAccountMyAccount() {
		return keyIphoneMyAccountMyAccount;
	}

	public void setKeyIphoneShoppingCartPromoCode(
			String keyIphoneShoppingCartPromoCode) {
		this.keyIphoneShoppingCartPromoCode = keyIphoneShoppingCartPromoCode;
	}

	public String getKeyIphoneShoppingCartPromoCode() {
		return keyIphoneShoppingCartPromoCode;
	}

	public void setKeyIphoneCheckoutQty(String keyIphoneCheckoutQty) {
		this.keyIphoneCheckoutQty = keyIphoneCheckoutQty;
	}

	public String getKeyIphoneCheckoutQty() {
		return keyIphoneCheckoutQty;
	}

	public void setKeyIphoneSignupCity(String keyIphoneSignupCity) {
		this.keyIphoneSignupCity = keyIphoneSignupCity;
	}

	public String getKeyIphoneSignupCity() {
		return keyIphoneSignupCity;
	}

	public void setKeyIphoneMoreContactUs(String keyIphoneMoreContactUs) {
		this.keyIphoneMoreContactUs = keyIphoneMoreContactUs;
	}

	public String getKeyIphoneMoreContactUs() {
		return keyIphoneMoreContactUs;
	}

	public void setKeyIphoneMyAccountWishlist(String keyIphoneMyAccountWishlist) {
		this.keyIphoneMyAccountWishlist = keyIphoneMyAccountWishlist;
	}

	public String getKeyIphoneMyAccountWishlist() {
		return keyIphoneMyAccountWishlist;
	}

	public void setKeyIphoneProductListSortBy(String keyIphoneProductListSortBy) {
		this.keyIphoneProductListSortBy = keyIphoneProductListSortBy;
	}

	public String getKeyIphoneProductListSortBy() {
		return keyIphoneProductListSortBy;
	}

	public void setKeyIphoneDepartmentStore(String keyIphoneDepartmentStore) {
		this.keyIphoneDepartmentStore = keyIphoneDepartmentStore;
	}

	public String getKeyIphoneDepartmentStore() {
		return keyIphoneDepartmentStore;
	}

	public void setKeyIphoneShoppingcartQty(String keyIphoneShoppingcartQty) {
		this.keyIphoneShoppingcartQty = keyIphoneShoppingcartQty;
	}

	public String getKeyIphoneShoppingcartQty() {
		return keyIphoneShoppingcartQty;
	}

	public void setKeyIphonePostreviewReview(String keyIphonePostreviewReview) {
		this.keyIphonePostreviewReview = keyIphonePostreviewReview;
	}

	public String getKeyIphonePostreviewReview() {
		return keyIphonePostreviewReview;
	}

	public void setKeyIphonePasswordNotCorrectText(
			String keyIphonePasswordNotCorrectText) {
		this.keyIphonePasswordNotCorrectText = keyIphonePasswordNotCorrectText;
	}

	public String getKeyIphonePasswordNotCorrectText() {
		return keyIphonePasswordNotCorrectText;
	}

	public void setKeyIphoneShoppingCartYourCart(
			String keyIphoneShoppingCartYourCart) {
		this.keyIphoneShoppingCartYourCart = keyIphoneShoppingCartYourCart;
	}

	public String getKeyIphoneShoppingCartYourCart() {
		return keyIphoneShoppingCartYourCart;
	}

	public void setKeyIphoneMoreTandC(String keyIphoneMoreTandC) {
		this.keyIphoneMoreTandC = keyIphoneMoreTandC;
	}

	public String getKeyIphoneMoreTandC() {
		return keyIphoneMoreTandC;
	}

	public void setKeyIphoneShoppingCartTaxShipping(
			String keyIphoneShoppingCartTaxShipping) {
		this.keyIphoneShoppingCartTaxShipping = keyIphoneShoppingCartTaxShipping;
	}

	public String getKeyIphoneShoppingCartTaxShipping() {
		return keyIphoneShoppingCartTaxShipping;
	}

	public void setKeyIphoneCheckoutSelectCard(String keyIphoneCheckoutSelectCard) {
		this.keyIphoneCheckoutSelectCard = keyIphoneCheckoutSelectCard;
	}

	public String getKeyIphoneCheckoutSelectCard() {
		return keyIphoneCheckoutSelectCard;
	}

	public void setKeyIphoneNewsTwitter(String keyIphoneNewsTwitter) {
		this.keyIphoneNewsTwitter = keyIphoneNewsTwitter;
	}

	public String getKeyIphoneNewsTwitter() {
		return keyIphoneNewsTwitter;
	}

	public void setKeyIphoneCommonSearch(String keyIphoneCommonSearch) {
		this.keyIphoneCommonSearch = keyIphoneCommonSearch;
	}

	public String getKeyIphoneCommonSearch() {
		return keyIphoneCommonSearch;
	}

	public void setKeyIphoneCreateAccountEdit(String keyIphoneCreateAccountEdit) {
		this.keyIphoneCreateAccountEdit = keyIphoneCreateAccountEdit;
	}

	public String getKeyIphoneCreateAccountEdit() {
		return keyIphoneCreateAccountEdit;
	}

	public void setKeyIphoneShoppingCartShipping(
			String keyIphoneShoppingCartShipping) {
		this.keyIphoneShoppingCartShipping = keyIphoneShoppingCartShipping;
	}

	public String getKeyIphoneShoppingCartShipping() {
		return keyIphoneShoppingCartShipping;
	}

	public void setKeyIphoneShoppingCartDone(String keyIphoneShoppingCartDone) {
		this.keyIphoneShoppingCartDone = keyIphoneShoppingCartDone;
	}

	public String getKeyIphoneShoppingCartDone() {
		return keyIphoneShoppingCartDone;
	}

	public void setKeyIphoneServerNotRespText(String keyIphoneServerNotRespText) {
		this.keyIphoneServerNotRespText = keyIphoneServerNotRespText;
	}

	public String getKeyIphoneServerNotRespText() {
		return keyIphoneServerNotRespText;
	}

	public void setKeyIphoneMainProductSoldOut(String keyIphoneMainProductSoldOut) {
		this.keyIphoneMainProductSoldOut = keyIphoneMainProductSoldOut;
	}

	public String getKeyIphoneMainProductSoldOut() {
		return keyIphoneMainProductSoldOut;
	}

	public void setKeyIphoneTabBarStore(String keyIphoneTabBarStore) {
		this.keyIphoneTabBarStore = keyIphoneTabBarStore;
	}

	public String getKeyIphoneTabBarStore() {
		return keyIphoneTabBarStore;
	}

	public void setKeyIphoneNewsNews(String keyIphoneNewsNews) {
		this.keyIphoneNewsNews = keyIphoneNewsNews;
	}

	public String getKeyIphoneNewsNews() {
		return keyIphoneNewsNews;
	}

	public void setKeyIphoneNoCountryAvailText(String keyIphoneNoCountryAvailText) {
		this.keyIphoneNoCountryAvailText = keyIphoneNoCountryAvailText;
	}

	public String getKeyIphoneNoCountryAvailText() {
		return keyIphoneNoCountryAvailText;
	}

	public void setKeyIphoneMainProductAddWishlist(
			String keyIphoneMainProductAddWishlist) {
		this.keyIphoneMainProductAddWishlist = keyIphoneMainProductAddWishlist;
	}

	public String getKeyIphoneMainProductAddWishlist() {
		return keyIphoneMainProductAddWishlist;
	}

	public void setKeyIphoneNoInternetText(String keyIphoneNoInternetText) {
		this.keyIphoneNoInternetText = keyIphoneNoInternetText;
	}

	public String getKeyIphoneNoInternetText() {
		return keyIphoneNoInternetText;
	}

	public void setKeyIphoneEmailAlreadyExistsText(
			String keyIphoneEmailAlreadyExistsText) {
		this.keyIphoneEmailAlreadyExistsText = keyIphoneEmailAlreadyExistsText;
	}

	public String getKeyIphoneEmailAlreadyExistsText() {
		return keyIphoneEmailAlreadyExistsText;
	}

	public void setKeyIphoneShoppingCartChooseCountry(
			String keyIphoneShoppingCartChooseCountry) {
		this.keyIphoneShoppingCartChooseCountry = keyIphoneShoppingCartChooseCountry;
	}

	public String getKeyIphoneShoppingCartChooseCountry() {
		return keyIphoneShoppingCartChooseCountry;
	}

	public void setKeyIphoneSignupDaddr(String keyIphoneSignupDaddr) {
		this.keyIphoneSignupDaddr = keyIphoneSignupDaddr;
	}

	public String getKeyIphoneSignupDaddr() {
		return keyIphoneSignupDaddr;
	}

	public void setKeyIphoneProductListPrice(String keyIphoneProductListPrice) {
		this.keyIphoneProductListPrice = keyIphoneProductListPrice;
	}

	public String getKeyIphoneProductListPrice() {
		return keyIphoneProductListPrice;
	}

	public void setKeyIphoneTapScreenKeyboardText(
			String keyIphoneTapScreenKeyboardText) {
		this.keyIphoneTapScreenKeyboardText = keyIphoneTapScreenKeyboardText;
	}

	public String getKeyIphoneTapScreenKeyboardText() {
		return keyIphoneTapScreenKeyboardText;
	}

	public void setKeyIphoneCheckoutIssueNumber(String keyIphoneCheckoutIssueNumber) {
		this.keyIphoneCheckoutIssueNumber = keyIphoneCheckoutIssueNumber;
	}

	public String getKeyIphoneCheckoutIssueNumber() {
		return keyIphoneCheckoutIssueNumber;
	}

	public void setKeyIphoneMorePrivacy(String keyIphoneMorePrivacy) {
		this.keyIphoneMorePrivacy = keyIphoneMorePrivacy;
	}

	public String getKeyIphoneMorePrivacy() {
		return keyIphoneMorePrivacy;
	}

	public void setKeyIphoneMainProductAddToCart(
			String keyIphoneMainProductAddToCart) {
		this.keyIphoneMainProductAddToCart = keyIphoneMainProductAddToCart;
	}

	public String getKeyIphoneMainProductAddToCart() {
		return keyIphoneMainProductAddToCart;
	}

	public void setKeyIphoneTapScreenKeyboardTitle(
			String keyIphoneTapScreenKeyboardTitle) {
		this.keyIphoneTapScreenKeyboardTitle = keyIphoneTapScreenKeyboardTitle;
	}

	public String getKeyIphoneTapScreenKeyboardTitle() {
		return keyIphoneTapScreenKeyboardTitle;
	}

	public void setKeyIphoneReviewsWriteReview(String keyIphoneReviewsWriteReview) {
		this.keyIphoneReviewsWriteReview = keyIphoneReviewsWriteReview;
	}

	public String getKeyIphoneReviewsWriteReview() {
		return keyIphoneReviewsWriteReview;
	}

	public void setKeyIphoneCheckoutOr(String keyIphoneCheckoutOr) {
		this.keyIphoneCheckoutOr = keyIphoneCheckoutOr;
	}

	public String getKeyIphoneCheckoutOr() {
		return keyIphoneCheckoutOr;
	}

	public void setKeyIphoneInvalidEmailText(String keyIphoneInvalidEmailText) {
		this.keyIphoneInvalidEmailText = keyIphoneInvalidEmailText;
	}

	public String getKeyIphoneInvalidEmailText() {
		return keyIphoneInvalidEmailText;
	}

	public void setKeyIphoneReviewRatingPostedText(
			String keyIphoneReviewRatingPostedText) {
		this.keyIphoneReviewRatingPostedText = keyIphoneReviewRatingPostedText;
	}

	public String getKeyIphoneReviewRatingPostedText() {
		return keyIphoneReviewRatingPostedText;
	}

	public void setKeyIphoneCreateAccount(String keyIphoneCreateAccount) {
		this.keyIphoneCreateAccount = keyIphoneCreateAccount;
	}

	public String getKeyIphoneCreateAccount() {
		return keyIphoneCreateAccount;
	}

	public void setKeyIphoneCheckoutOptions(String keyIphoneCheckoutOptions) {
		this.keyIphoneCheckoutOptions = keyIphoneCheckoutOptions;
	}

	public String getKeyIphoneCheckoutOptions() {
		return keyIphoneCheckoutOptions;
	}

	public void setKeyIphoneShoppingcartDeliveryAdd(
			String keyIphoneShoppingcartDeliveryAdd) {
		this.keyIphoneShoppingcartDeliveryAdd = keyIphoneShoppingcartDeliveryAdd;
	}

	public String getKeyIphoneShoppingcartDeliveryAdd() {
		return keyIphoneShoppingcartDeliveryAdd;
	}

	public void setKeyIphoneShoppingcartSubtotal(
			String keyIphoneShoppingcartSubtotal) {
		this.keyIphoneShoppingcartSubtotal = keyIphoneShoppingcartSubtotal;
	}

	public String getKeyIphoneShoppingcartSubtotal() {
		return keyIphoneShoppingcartSubtotal;
	}

	public void setKeyIphoneWishlistInStock(String keyIphoneWishlistInStock) {
		this.keyIphoneWishlistInStock = keyIphoneWishlistInStock;
	}

	public String getKeyIphoneWishlistInStock() {
		return keyIphoneWishlistInStock;
	}

	public void setKeyIphoneTabbarNews(String keyIphoneTabbarNews) {
		this.keyIphoneTabbarNews = keyIphoneTabbarNews;
	}

	public String getKeyIphoneTabbarNews() {
		return keyIphoneTabbarNews;
	}

	public void setKeyIphoneCheckoutTotalCost(String keyIphoneCheckoutTotalCost) {
		this.keyIphoneCheckoutTotalCost = keyIphoneCheckoutTotalCost;
	}

	public String getKeyIphoneCheckoutTotalCost() {
		return keyIphoneCheckoutTotalCost;
	}

	public void setKeyIphoneShoppingCartCheckout(
			String keyIphoneShoppingCartCheckout) {
		this.keyIphoneShoppingCartCheckout = keyIphoneShoppingCartCheckout;
	}

	public String getKeyIphoneShoppingCartCheckout() {
		return keyIphoneShoppingCartCheckout;
	}

	public void setKeyIphoneCheckoutNameOnCard(String keyIphoneCheckoutNameOnCard) {
		this.keyIphoneCheckoutNameOnCard = keyIphoneCheckoutNameOnCard;
	}

	public String getKeyIphoneCheckoutNameOnCard() {
		return keyIphoneCheckoutNameOnCard;
	}

	public void setKeyIphoneCheckoutCountry(String keyIphoneCheckoutCountry) {
		this.keyIphoneCheckoutCountry = keyIphoneCheckoutCountry;
	}

	public String getKeyIphoneCheckoutCountry() {
		return keyIphoneCheckoutCountry;
	}

	public void setKeyIphoneInfoUpdateTitle(String keyIphoneInfoUpdateTitle) {
		this.keyIphoneInfoUpdateTitle = keyIphoneInfoUpdateTitle;
	}

	public String getKeyIphoneInfoUpdateTitle() {
		return keyIphoneInfoUpdateTitle;
	}

	public void setKeyIphoneConfirmPassNotMatchText(
			String keyIphoneConfirmPassNotMatchText) {
		this.keyIphoneConfirmPassNotMatchText = keyIphoneConfirmPassNotMatchText;
	}

	public String getKeyIphoneConfirmPassNotMatchText() {
		return keyIphoneConfirmPassNotMatchText;
	}

	public void setKeyIphoneShoppingcartSelectCategory(
			String keyIphoneShoppingcartSelectCategory) {
		this.keyIphoneShoppingcartSelectCategory = keyIphoneShoppingcartSelectCategory;
	}

	public String getKeyIphoneShoppingcartSelectCategory() {
		return keyIphoneShoppingcartSelectCategory;
	}

	public void setKeyIphoneSignupCountry(String keyIphoneSignupCountry) {
		this.keyIphoneSignupCountry = keyIphoneSignupCountry;
	}

	public String getKeyIphoneSignupCountry() {
		return keyIphoneSignupCountry;
	}

	public void setKeyIphoneSelectOptProductTitle(
			String keyIphoneSelectOptProductTitle) {
		this.keyIphoneSelectOptProductTitle = keyIphoneSelectOptProductTitle;
	}

	public String getKeyIphoneSelectOptProductTitle() {
		return keyIphoneSelectOptProductTitle;
	}

	public void setKeyIphoneOrderFailedTitle(String keyIphoneOrderFailedTitle) {
		this.keyIphoneOrderFailedTitle = keyIphoneOrderFailedTitle;
	}

	public String getKeyIphoneOrderFailedTitle() {
		return keyIphoneOrderFailedTitle;
	}

	public void setKeyIphoneLoginSucessTitle(String keyIphoneLoginSucessTitle) {
		this.keyIphoneLoginSucessTitle = keyIphoneLoginSucessTitle;
	}

	public String getKeyIphoneLoginSucessTitle() {
		return keyIphoneLoginSucessTitle;
	}

	public void setKeyIphoneProductListAtoZ(String keyIphoneProductListAtoZ) {
		this.keyIphoneProductListAtoZ = keyIphoneProductListAtoZ;
	}

	public String getKeyIphoneProductListAtoZ() {
		return keyIphoneProductListAtoZ;
	}

	public void setKeyIphoneShoppingCartTax(String keyIphoneShoppingCartTax) {
		this.keyIphoneShoppingCartTax = keyIphoneShoppingCartTax;
	}

	public String getKeyIphoneShoppingCartTax() {
		return keyIphoneShoppingCartTax;
	}

	public void setKeyIphoneSignupStreet(String keyIphoneSignupStreet) {
		this.keyIphoneSignupStreet = keyIphoneSignupStreet;
	}

	public String getKeyIphoneSignupStreet() {
		return keyIphoneSignupStreet;
	}

	public void setKeyIphoneCheckoutSubTotal(String keyIphoneCheckoutSubTotal) {
		this.keyIphoneCheckoutSubTotal = keyIphoneCheckoutSubTotal;
	}

	public String getKeyIphoneCheckoutSubTotal() {
		return keyIphoneCheckoutSubTotal;
	}

	public void setKeyIphoneMyAccountOrderHistory(
			String keyIphoneMyAccountOrderHistory) {
		this.keyIphoneMyAccountOrderHistory = keyIphoneMyAccountOrderHistory;
	}

	public String getKeyIphoneMyAccountOrderHistory() {
		return keyIphoneMyAccountOrderHistory;
	}

	public void setKeyIphoneTabBarMore(String keyIphoneTabBarMore) {
		this.keyIphoneTabBarMore = keyIphoneTabBarMore;
	}

	public String getKeyIphoneTabBarMore() {
		return keyIphoneTabBarMore;
	}

	public void setKeyIphoneCheckoutStartDate(String keyIphoneCheckoutStartDate) {
		this.keyIphoneCheckoutStartDate = keyIphoneCheckoutStartDate;
	}

	public String getKeyIphoneCheckoutStartDate() {
		return keyIphoneCheckoutStartDate;
	}

	public void setKeyIphoneOrderFailedText(String keyIphoneOrderFailedText) {
		this.keyIphoneOrderFailedText = keyIphoneOrderFailedText;
	}

	public String getKeyIphoneOrderFailedText() {
		return keyIphoneOrderFailedText;
	}

	public void setKeyIphoneLoginSucessText(String keyIphoneLoginSucessText) {
		this.keyIphoneLoginSucessText = keyIphoneLoginSucessText;
	}

	public String getKeyIphoneLoginSucessText() {
		return keyIphoneLoginSucessText;
	}

	public void setKeyIphoneSignupName(String keyIphoneSignupName) {
		this.keyIphoneSignupName = keyIphoneSignupName;
	}

	public String getKeyIphoneSignupName() {
		return keyIphoneSignupName;
	}

	public void setKeyIphoneShoppingCartChooseState(
			String keyIphoneShoppingCartChooseState) {
		this.keyIphoneShoppingCartChooseState = keyIphoneShoppingCartChooseState;
	}

	public String getKeyIphoneShoppingCartChooseState() {
		return keyIphoneShoppingCartChooseState;
	}

	public void setKeyIphoneSignupSignup(String keyIphoneSignupSignup) {
		this.keyIphoneSignupSignup = keyIphoneSignupSignup;
	}

	public String getKeyIphoneSignupSignup() {
		return keyIphoneSignupSignup;
	}

	public void setKeyIphoneSignupConfirm(String keyIphoneSignupConfirm) {
		this.keyIphoneSignupConfirm = keyIphoneSignupConfirm;
	}

	public String getKeyIphoneSignupConfirm() {
		return keyIphoneSignupConfirm;
	}

	/**
	 * From here through the keyIphoneStaticpagesPage2 pair, each getter is declared before its
	 * setter, the reverse of the pairs above. The keyIphonePaypalTokenMsg pair that follows puts
	 * its setter first again.
	 */
	public String getKeyIphoneReadReviewsNoReview() {
		return keyIphoneReadReviewsNoReview;
	}

	public void setKeyIphoneReadReviewsNoReview(String keyIphoneReadReviewsNoReview) {
		this.keyIphoneReadReviewsNoReview = keyIphoneReadReviewsNoReview;
	}

	public String getKeyIphoneHomeBack() {
		return keyIphoneHomeBack;
	}

	public void setKeyIphoneHomeBack(String keyIphoneHomeBack) {
		this.keyIphoneHomeBack = keyIphoneHomeBack;
	}

	public String getKeyIphoneDetailsViewLogin() {
		return keyIphoneDetailsViewLogin;
	}

	public void setKeyIphoneDetailsViewLogin(String keyIphoneDetailsViewLogin) {
		this.keyIphoneDetailsViewLogin = keyIphoneDetailsViewLogin;
	}

	public String getKeyIphoneProductDetailAlreadyAdded() {
		return keyIphoneProductDetailAlreadyAdded;
	}

	public void setKeyIphoneProductDetailAlreadyAdded(
			String keyIphoneProductDetailAlreadyAdded) {
		this.keyIphoneProductDetailAlreadyAdded = keyIphoneProductDetailAlreadyAdded;
	}

	public String getKeyIphoneGlobalSearchResult() {
		return keyIphoneGlobalSearchResult;
	}

	public void setKeyIphoneGlobalSearchResult(String keyIphoneGlobalSearchResult) {
		this.keyIphoneGlobalSearchResult = keyIphoneGlobalSearchResult;
	}

	public String getKeyIphoneShoppingCartEditCart() {
		return keyIphoneShoppingCartEditCart;
	}

	public void setKeyIphoneShoppingCartEditCart(
			String keyIphoneShoppingCartEditCart) {
		this.keyIphoneShoppingCartEditCart = keyIphoneShoppingCartEditCart;
	}

	public String getKeyIphoneOrderHistoryOrder() {
		return keyIphoneOrderHistoryOrder;
	}

	public void setKeyIphoneOrderHistoryOrder(String keyIphoneOrderHistoryOrder) {
		this.keyIphoneOrderHistoryOrder = keyIphoneOrderHistoryOrder;
	}

	public String getKeyIphoneOrderHistoryStatus() {
		return keyIphoneOrderHistoryStatus;
	}

	public void setKeyIphoneOrderHistoryStatus(String keyIphoneOrderHistoryStatus) {
		this.keyIphoneOrderHistoryStatus = keyIphoneOrderHistoryStatus;
	}

	public String getKeyIphoneProductDetailAddWishlist() {
		return keyIphoneProductDetailAddWishlist;
	}

	public void setKeyIphoneProductDetailAddWishlist(
			String keyIphoneProductDetailAddWishlist) {
		this.keyIphoneProductDetailAddWishlist = keyIphoneProductDetailAddWishlist;
	}

	public String getKeyIphoneStoreTabDepartment() {
		return keyIphoneStoreTabDepartment;
	}

	public void setKeyIphoneStoreTabDepartment(String keyIphoneStoreTabDepartment) {
		this.keyIphoneStoreTabDepartment = keyIphoneStoreTabDepartment;
	}

	public String getKeyIphoneProductDetailProductOn() {
		return keyIphoneProductDetailProductOn;
	}

	public void setKeyIphoneProductDetailProductOn(
			String keyIphoneProductDetailProductOn) {
		this.keyIphoneProductDetailProductOn = keyIphoneProductDetailProductOn;
	}

	public String getKeyIphoneOrderHistoryDate() {
		return keyIphoneOrderHistoryDate;
	}

	public void setKeyIphoneOrderHistoryDate(String keyIphoneOrderHistoryDate) {
		this.keyIphoneOrderHistoryDate = keyIphoneOrderHistoryDate;
	}

	public String getKeyIphoneProductDetailSeeGreat() {
		return keyIphoneProductDetailSeeGreat;
	}

	public void setKeyIphoneProductDetailSeeGreat(
			String keyIphoneProductDetailSeeGreat) {
		this.keyIphoneProductDetailSeeGreat = keyIphoneProductDetailSeeGreat;
	}

	public String getKeyIphoneStoreTabPage() {
		return keyIphoneStoreTabPage;
	}

	public void setKeyIphoneStoreTabPage(String keyIphoneStoreTabPage) {
		this.keyIphoneStoreTabPage = keyIphoneStoreTabPage;
	}

	public String getKeyIphoneProductDetailNoImage() {
		return keyIphoneProductDetailNoImage;
	}

	public void setKeyIphoneProductDetailNoImage(
			String keyIphoneProductDetailNoImage) {
		this.keyIphoneProductDetailNoImage = keyIphoneProductDetailNoImage;
	}

	public String getKeyIphoneHomeDepartments() {
		return keyIphoneHomeDepartments;
	}

	public void setKeyIphoneHomeDepartments(String keyIphoneHomeDepartments) {
		this.keyIphoneHomeDepartments = keyIphoneHomeDepartments;
	}

	public String getKeyIphoneProductDetailThankYou() {
		return keyIphoneProductDetailThankYou;
	}

	public void setKeyIphoneProductDetailThankYou(
			String keyIphoneProductDetailThankYou) {
		this.keyIphoneProductDetailThankYou = keyIphoneProductDetailThankYou;
	}

	public String getKeyIphoneProductDetailEmailSent() {
		return keyIphoneProductDetailEmailSent;
	}

	public void setKeyIphoneProductDetailEmailSent(
			String keyIphoneProductDetailEmailSent) {
		this.keyIphoneProductDetailEmailSent = keyIphoneProductDetailEmailSent;
	}

	public String getKeyIphoneProductDetailHello() {
		return keyIphoneProductDetailHello;
	}

	public void setKeyIphoneProductDetailHello(String keyIphoneProductDetailHello) {
		this.keyIphoneProductDetailHello = keyIphoneProductDetailHello;
	}

	public String getKeyIphoneReadReviewsCustomer() {
		return keyIphoneReadReviewsCustomer;
	}

	public void setKeyIphoneReadReviewsCustomer(String keyIphoneReadReviewsCustomer) {
		this.keyIphoneReadReviewsCustomer = keyIphoneReadReviewsCustomer;
	}

	public String getKeyIphoneShoppingCartRegister() {
		return keyIphoneShoppingCartRegister;
	}

	public void setKeyIphoneShoppingCartRegister(
			String keyIphoneShoppingCartRegister) {
		this.keyIphoneShoppingCartRegister = keyIphoneShoppingCartRegister;
	}

	public String getKeyIphoneOrderHistoryOrderTotal() {
		return keyIphoneOrderHistoryOrderTotal;
	}

	public void setKeyIphoneOrderHistoryOrderTotal(
			String keyIphoneOrderHistoryOrderTotal) {
		this.keyIphoneOrderHistoryOrderTotal = keyIphoneOrderHistoryOrderTotal;
	}

	public String getKeyIphoneShoppingCartOrderTocheckout() {
		return keyIphoneShoppingCartOrderTocheckout;
	}

	public void setKeyIphoneShoppingCartOrderTocheckout(
			String keyIphoneShoppingCartOrderTocheckout) {
		this.keyIphoneShoppingCartOrderTocheckout = keyIphoneShoppingCartOrderTocheckout;
	}

	public String getKeyIphoneWishlistRemoveItem() {
		return keyIphoneWishlistRemoveItem;
	}

	public void setKeyIphoneWishlistRemoveItem(String keyIphoneWishlistRemoveItem) {
		this.keyIphoneWishlistRemoveItem = keyIphoneWishlistRemoveItem;
	}

	public String getKeyIphoneHomeTryLater() {
		return keyIphoneHomeTryLater;
	}

	public void setKeyIphoneHomeTryLater(String keyIphoneHomeTryLater) {
		this.keyIphoneHomeTryLater = keyIphoneHomeTryLater;
	}

	public String getKeyIphoneStoreTabAll() {
		return keyIphoneStoreTabAll;
	}

	public void setKeyIphoneStoreTabAll(String keyIphoneStoreTabAll) {
		this.keyIphoneStoreTabAll = keyIphoneStoreTabAll;
	}

	public String getKeyIphoneProductDetailMcommerce() {
		return keyIphoneProductDetailMcommerce;
	}

	public void setKeyIphoneProductDetailMcommerce(
			String keyIphoneProductDetailMcommerce) {
		this.keyIphoneProductDetailMcommerce = keyIphoneProductDetailMcommerce;
	}

	public String getKeyIphoneDetailsViewAccountCreated() {
		return keyIphoneDetailsViewAccountCreated;
	}

	public void setKeyIphoneDetailsViewAccountCreated(
			String keyIphoneDetailsViewAccountCreated) {
		this.keyIphoneDetailsViewAccountCreated = keyIphoneDetailsViewAccountCreated;
	}

	public String getKeyIphoneStoreTabOf() {
		return keyIphoneStoreTabOf;
	}

	public void setKeyIphoneStoreTabOf(String keyIphoneStoreTabOf) {
		this.keyIphoneStoreTabOf = keyIphoneStoreTabOf;
	}

	public String getKeyIphoneReadReviewsYourName() {
		return keyIphoneReadReviewsYourName;
	}

	public void setKeyIphoneReadReviewsYourName(String keyIphoneReadReviewsYourName) {
		this.keyIphoneReadReviewsYourName = keyIphoneReadReviewsYourName;
	}

	public String getKeyIphoneReadReviewsBy() {
		return keyIphoneReadReviewsBy;
	}

	public void setKeyIphoneReadReviewsBy(String keyIphoneReadReviewsBy) {
		this.keyIphoneReadReviewsBy = keyIphoneReadReviewsBy;
	}

	public String getKeyIphoneProductDetailCannotAdded() {
		return keyIphoneProductDetailCannotAdded;
	}

	public void setKeyIphoneProductDetailCannotAdded(
			String keyIphoneProductDetailCannotAdded) {
		this.keyIphoneProductDetailCannotAdded = keyIphoneProductDetailCannotAdded;
	}

	public String getKeyIphoneNewsShowBy() {
		return keyIphoneNewsShowBy;
	}

	public void setKeyIphoneNewsShowBy(String keyIphoneNewsShowBy) {
		this.keyIphoneNewsShowBy = keyIphoneNewsShowBy;
	}

	public String getKeyIphoneOrderHistoryDialog() {
		return keyIphoneOrderHistoryDialog;
	}

	public void setKeyIphoneOrderHistoryDialog(String keyIphoneOrderHistoryDialog) {
		this.keyIphoneOrderHistoryDialog = keyIphoneOrderHistoryDialog;
	}

	public String getKeyIphoneAccountDetailValidation() {
		return keyIphoneAccountDetailValidation;
	}

	public void setKeyIphoneAccountDetailValidation(
			String keyIphoneAccountDetailValidation) {
		this.keyIphoneAccountDetailValidation = keyIphoneAccountDetailValidation;
	}

	public String getKeyIphoneNetworkProblem() {
		return keyIphoneNetworkProblem;
	}

	public void setKeyIphoneNetworkProblem(String keyIphoneNetworkProblem) {
		this.keyIphoneNetworkProblem = keyIphoneNetworkProblem;
	}

	public String getKeyIphoneLoaderText() {
		return keyIphoneLoaderText;
	}

	public void setKeyIphoneLoaderText(String keyIphoneLoaderText) {
		this.keyIphoneLoaderText = keyIphoneLoaderText;
	}

	public String getKeyIphoneNoProductMessage() {
		return keyIphoneNoProductMessage;
	}

	public void setKeyIphoneNoProductMessage(String keyIphoneNoProductMessage) {
		this.keyIphoneNoProductMessage = keyIphoneNoProductMessage;
	}

	public String getKeyIphoneCheckoutDialog() {
		return keyIphoneCheckoutDialog;
	}

	public void setKeyIphoneCheckoutDialog(String keyIphoneCheckoutDialog) {
		this.keyIphoneCheckoutDialog = keyIphoneCheckoutDialog;
	}

	public String getKeyIphoneStaticpagesPage1() {
		return keyIphoneStaticpagesPage1;
	}

	public void setKeyIphoneStaticpagesPage1(String keyIphoneStaticpagesPage1) {
		this.keyIphoneStaticpagesPage1 = keyIphoneStaticpagesPage1;
	}

	public String getKeyIphoneStaticpagesPage2() {
		return keyIphoneStaticpagesPage2;
	}

	public void setKeyIphoneStaticpagesPage2(String keyIphoneStaticpagesPage2) {
		this.keyIphoneStaticpagesPage2 = keyIphoneStaticpagesPage2;
	}

	/**
	 * The setter again precedes the getter here. The last three pairs below go back to
	 * getter-first order.
	 */
	public void setKeyIphonePaypalTokenMsg(String keyIphonePaypalTokenMsg) {
		this.keyIphonePaypalTokenMsg = keyIphonePaypalTokenMsg;
	}

	public String getKeyIphonePaypalTokenMsg() {
		return keyIphonePaypalTokenMsg;
	}

	/**
	 * The getter is named with a lower-case k after "get", but it returns the upper-case-K field
	 * KeyIphoneCashOnDelivery.
	 */
	public String getKeyIphoneCashOnDelivery() {
		return KeyIphoneCashOnDelivery;
	}

	public void setKeyIphoneCashOnDelivery(String keyIphoneCashOnDelivery) {
		// The parameter starts with a lower-case k and the field with an upper-case K, so they are
		// different identifiers. The unqualified name on the left therefore resolves to the field
		// without needing "this". If the parameter were renamed to match the field exactly, the
		// line would assign the parameter to itself and leave the field untouched.
		KeyIphoneCashOnDelivery = keyIphoneCashOnDelivery;
	}

	/**
	 * The accessor names repeat the field's all-lower-case tail after "Key", so callers must use
	 * getKeyiphonepaybypaypalnew and setKeyiphonepaybypaypalnew letter for letter.
	 */
	public String getKeyiphonepaybypaypalnew() {
		return keyiphonepaybypaypalnew;
	}

	public void setKeyiphonepaybypaypalnew(String keyiphonepaybypaypalnew) {
		this.keyiphonepaybypaypalnew = keyiphonepaybypaypalnew;
	}

	/**
	 * Like the field, the accessor carries "Keyiphone" with a lower-case i, which sets it apart
	 * from the getKeyIphone accessors elsewhere in the class.
	 */
	public String getKeyiphonePayWithPaypal() {
		return keyiphonePayWithPaypal;
	}

	public void setKeyiphonePayWithPaypal(String keyiphonePayWithPaypal) {
		this.keyiphonePayWithPaypal = keyiphonePayWithPaypal;
	}

}
