package com.alveza.customer;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int dark_text = 2131034161;
        public static final int gray = 2131034208;
        public static final int light_text = 2131034211;
        public static final int white = 2131034888;

        private color() {
        }
    }

    public static final class drawable {
        public static final int add = 2131165303;
        public static final int arrow = 2131165304;
        public static final int back = 2131165307;
        public static final int checked = 2131165316;
        public static final int close = 2131165317;
        public static final int corner_round_black_bg = 2131165318;
        public static final int corner_round_blue_bg = 2131165319;
        public static final int corner_round_box = 2131165320;
        public static final int corner_round_button = 2131165321;
        public static final int corner_round_editbox = 2131165322;
        public static final int corner_round_gray_bg = 2131165323;
        public static final int delete = 2131165324;
        public static final int eye = 2131165330;
        public static final int gredient_select = 2131165331;
        public static final int hide_eye = 2131165332;
        public static final int invoice = 2131165351;
        public static final int logout = 2131165352;
        public static final int order = 2131165425;
        public static final int shadow_top_background = 2131165426;
        public static final int shipment = 2131165427;
        public static final int spash_screen = 2131165428;
        public static final int unchecked = 2131165432;

        private drawable() {
        }
    }

    public static final class font {
        public static final int sora_bold = 2131230720;
        public static final int sora_regular = 2131230721;
        public static final int sora_semibold = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static final int buttom_tab = 2131296355;
        public static final int evQuantity = 2131296443;
        public static final int imageView = 2131296489;
        public static final int ivArrow = 2131296500;
        public static final int ivInvoice = 2131296503;
        public static final int ivLogout = 2131296504;
        public static final int ivOrder = 2131296505;
        public static final int ivShipment = 2131296506;
        public static final int llEditDelete = 2131296520;
        public static final int llExtraView = 2131296521;
        public static final int llInvoice = 2131296522;
        public static final int llOrder = 2131296523;
        public static final int llShipment = 2131296524;
        public static final int llView = 2131296525;
        public static final int rlButtons = 2131296654;
        public static final int rvList = 2131296657;
        public static final int rv_productList = 2131296658;
        public static final int tvAdd = 2131296768;
        public static final int tvAddress = 2131296769;
        public static final int tvCancel = 2131296770;
        public static final int tvCity = 2131296771;
        public static final int tvContact = 2131296772;
        public static final int tvContactPerson = 2131296773;
        public static final int tvCounty = 2131296774;
        public static final int tvCountyCode = 2131296775;
        public static final int tvCustEmail = 2131296776;
        public static final int tvCustName = 2131296777;
        public static final int tvCustNo = 2131296778;
        public static final int tvDelete = 2131296779;
        public static final int tvDescription = 2131296780;
        public static final int tvEdit = 2131296781;
        public static final int tvInvoice = 2131296782;
        public static final int tvInvoiceNo = 2131296783;
        public static final int tvLabel = 2131296784;
        public static final int tvNo = 2131296785;
        public static final int tvNoDataFound = 2131296786;
        public static final int tvNumber = 2131296787;
        public static final int tvOrder = 2131296788;
        public static final int tvOrderNo = 2131296789;
        public static final int tvOrderdate = 2131296790;
        public static final int tvPDFSend = 2131296791;
        public static final int tvPostingdate = 2131296792;
        public static final int tvSearchNo = 2131296793;
        public static final int tvShipingdate = 2131296794;
        public static final int tvShipment = 2131296795;
        public static final int tvShipmentNo = 2131296796;
        public static final int tvShipmentdate = 2131296797;
        public static final int tvSignIn = 2131296798;
        public static final int tvTitle = 2131296799;
        public static final int tvUnitPrice = 2131296800;
        public static final int tvUnitofMeasure = 2131296801;
        public static final int tvUpdate = 2131296802;
        public static final int tv_cancel = 2131296803;
        public static final int tv_confirm = 2131296804;
        public static final int tvtotalAmount = 2131296805;
        public static final int tvtotalInVatAmount = 2131296806;
        public static final int tvtotalTaxAmount = 2131296807;
        public static final int etPassword = 2131296440;
        public static final int etUsername = 2131296441;
        public static final int et_barcode=2131296442;
        public static final int ivAdd=2131296499;
        public static final int ivBack=2131296501;
        public static final int ivDelete=2131296502;
        public static final int iv_clean=2131296507;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_order_item = 2131492892;
        public static final int activity_home = 2131492893;
        public static final int activity_invoice_detail = 2131492894;
        public static final int activity_login = 2131492895;
        public static final int activity_order_detail = 2131492896;
        public static final int activity_shipment_detail = 2131492897;
        public static final int activity_splash = 2131492898;
        public static final int dialog_product_selection = 2131492915;
        public static final int dialog_update_item_qty = 2131492916;
        public static final int item_invoice = 2131492920;
        public static final int item_invoice_item = 2131492921;
        public static final int item_order = 2131492922;
        public static final int item_order_item = 2131492923;
        public static final int item_shipment = 2131492924;
        public static final int item_shipment_item = 2131492925;
        public static final int row_item_product = 2131492992;
        public static final int view_progress_dialog = 2131493000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int add = 2131755035;
        public static final int address = 2131755036;
        public static final int amount = 2131755037;
        public static final int amount_including_vat = 2131755038;
        public static final int amount_including_vat2 = 2131755039;
        public static final int api_fail_message = 2131755041;
        public static final int app_name = 2131755042;
        public static final int city = 2131755060;
        public static final int contact = 2131755062;
        public static final int contact_person = 2131755063;
        public static final int county = 2131755064;
        public static final int county_region_code = 2131755065;
        public static final int delete = 2131755066;
        public static final int description = 2131755067;
        public static final int description2 = 2131755068;
        public static final int edit_order_quantity = 2131755069;
        public static final int enter_item_no = 2131755070;
        public static final int h_amp_t_seafood_inc = 2131755076;
        public static final int invoice = 2131755079;
        public static final int no = 2131755181;
        public static final int order = 2131755182;
        public static final int order_date = 2131755183;
        public static final int order_quantity = 2131755184;
        public static final int password = 2131755185;
        public static final int please_check_your_internet_connection = 2131755191;
        public static final int please_enter_password = 2131755192;
        public static final int please_enter_username = 2131755193;
        public static final int posting_date = 2131755194;
        public static final int quantity = 2131755195;
        public static final int shipment = 2131755200;
        public static final int shipment_date = 2131755201;
        public static final int sign_in = 2131755204;
        public static final int tax_amount = 2131755206;
        public static final int unit_of_measure = 2131755207;
        public static final int unit_price = 2131755208;
        public static final int username = 2131755209;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_alveza = 2131821174;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int network_security_config = 2131951618;

        private xml() {
        }
    }
}
