/*
 * Supplies fixed, in-memory lists of content records whose five string fields hold image links,
 * titles, descriptions, media links and text file paths. Each of the four static factory methods
 * builds a new list of new records from literals, in insertion order, with no input, I/O or shared
 * state, so they can be called in any order and any number of times. The same five fields carry
 * different kinds of value depending on which factory built the record, so code reading a record
 * must know which list it came from. Records are plain mutable holders that can also be
 * serialized.
 */
package com.zenreria.zdzq.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import w0.MultiItemEntity;

/**
 * Implements getItemType from MultiItemEntity, and Serializable; every field is a String, so Java
 * serialization of a record needs no extra handling.
 */
public class ArticleModel implements MultiItemEntity, Serializable {
    /**
     * Stores the five arguments as given, in the same order as the fields below; nothing is
     * checked, trimmed or copied, so null or empty strings are kept as they are. The order of
     * arguments decides which field gets which value, and the factories below fill the same slots
     * with different kinds of value.
     */
    public ArticleModel(String img, String title, String title2, String time, String filePath) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.filePath = filePath;
    }

    /**
     * Returns 0 for every instance, so all records report one shared item type no matter which
     * factory built them or what their fields contain.
     */
    @Override
    public int getItemType() {
        return 0;
    }
    /**
     * Holds an image URL in records from getData, getData1 and getData2, but a short plain-text
     * label in records from getData3.
     */
    public String img;
    /**
     * Holds a name or headline in records from the first three lists; getData3 fills it with the
     * literal "1".
     */
    public String title;
    /**
     * Holds a longer line of text in records from getData and getData1; getData2 and getData3 set
     * it to the literal "1".
     */
    public String title2;
    /**
     * Despite its name, this field gets the fourth constructor argument, which in getData and
     * getData1 is for most entries an .mp3 URL; getData2 and getData3 set it to the literal "1".
     */
    public  String time;
    /**
     * In getData, getData1 and getData3 this is a relative path of the form a1/tN.txt, while
     * getData2 puts a full .mp4 URL here, so a record's filePath is a relative path only when it
     * came from one of the other three lists.
     */
    public  String filePath;


    /**
     * Builds 9 records, each with an image URL, a short name, a description, a URL in time and a
     * relative .txt path; for example getData().get(0).filePath is "a1/t3.txt" and get(8).filePath
     * is "a1/t22.txt".
     */
    public static  List<ArticleModel> getData(){
        // A new ArrayList on each call means a caller may add, remove or reorder entries without
        // changing what later calls return; the records inside are also new objects each time, so
        // editing one field does not affect other lists.
        List<ArticleModel> data=new ArrayList<>();
        // List order follows these add calls, but the .txt numbers do not follow the index (t3,
        // t4, t8, t14, ...), so a path cannot be derived from a position by arithmetic; look it up
        // from the record.
        data.add(new ArticleModel("https://pics1.baidu.com/feed/4034970a304e251f9e9217b4c3d64b1d7e3e53eb.jpeg?token=1f8003ea0d1ddf91ac3ddf242390ff90","美短猫", "美短起司猫真是太可爱了，养的主人都说好，“美短猫”——可爱活泼的反派角色，养了爱不释手！",
                "https://img.tukuppt.com/newpreview_music/09/00/02/5c88f57a7d3f398658.mp3","a1/t3.txt"));
        data.add(new ArticleModel("https://pics5.baidu.com/feed/3812b31bb051f819528ab505e8e4c8e72f73e7a9.jpeg?token=df4a0742866e8d271f6a1df5d24d9e15","布偶猫", "在饲养布偶猫的时候，主人得注意猫咪的情况，因为若你家布偶猫身体发出这6个信号，暗示它“生病”了。",
                "https://img.tukuppt.com/newpreview_music/08/98/45/5c88955c45b5d96237.mp3","a1/t4.txt"));
        data.add(new ArticleModel("https://pics0.baidu.com/feed/ac6eddc451da81cb9e72862fd5bcab1c0b2431a4.jpeg?token=694d6f01e138da025fa593926e050352","英短猫", "虽然可爱的猫咪有很多种，但是英短猫的可爱之处是它拥有呆萌的脑袋，圆润的脸蛋，让人看了爱不释手，摸起来的手感，撸猫手感满分！",
                "https://img.tukuppt.com/newpreview_music/08/98/52/5c889c6a7ac5699013.mp3","a1/t8.txt"));
        data.add(new ArticleModel("https://pics3.baidu.com/feed/0823dd54564e9258416a61a09892ef52ccbf4e38.jpeg?token=ae68f6d2fa631f6dee1477b030f3cccc","狸花猫", "为什么现在越来越多人养狸花猫？其实是有原因的，因为狸花猫的优点真的很多，不少网友表示，自从养了狸花猫，就不想再养其他猫，不会再换猫了。",
                "https://img.tukuppt.com/newpreview_music/00/07/63/5d0c7a09b7e8928090.mp3","a1/t14.txt"));
        data.add(new ArticleModel("https://pics4.baidu.com/feed/aa18972bd40735fa181fcf938d8d12b90e240817.jpeg?token=17fd101fbe073bcb9bf9e83f3e934d34","无毛猫", "无毛猫在猫界是很特别的猫咪，爱的人非常爱，不爱的人觉得很难看。",
                "https://img.tukuppt.com/newpreview_music/00/04/97/5c9066901b21624052.mp3","a1/t15.txt"));
        data.add(new ArticleModel("https://pics2.baidu.com/feed/0ff41bd5ad6eddc40f2693bb69aba1f753663322.jpeg?token=596692a13d253cde95a16d990e636c0d","奶牛猫", "奶牛猫长相讨喜，性格好，不矫情，好养活，是很多人喜欢的猫咪。但在饲养奶牛猫的过程中，如果发现它这些怪异行为的话，宠主千万不要忽视了，这是有事情告诉你，它在给你发信号。",
                "https:","a1/t16.txt"));
        data.add(new ArticleModel("https://pics1.baidu.com/feed/dbb44aed2e738bd45cd0bba8506572df257ff9ab.jpeg?token=90ea064f5afe8ecaff6570899a79312d","黄狸猫", "黄狸猫作为中华神猫的一种，不仅能抓老鼠，而且体质好，不挑食，但黄狸猫明明这么优秀，为何养的人却这么少呢？那大概是下面这些原因了！",
                "https://img.tukuppt.com/newpreview_music/09/00/05/5c88f8fa9a0ec5552.mp3","a1/t20.txt"));
        data.add(new ArticleModel("https://pics5.baidu.com/feed/2934349b033b5bb5cc3a1a4d65ac3a30b700bc18.jpeg?token=16265f5034eabba6490860f18fd2c7bb","苏格兰折耳猫", "苏格兰折耳猫有着圆圆的脑袋，又大又亮的圆眼睛，折叠的耳朵紧紧地向前扣着头部，看上去非常甜美、可爱，是很多人喜欢的猫咪。",
                "https://img.tukuppt.com/newpreview_music/09/00/10/5c88fdb1867ad57803.mp3","a1/t21.txt"));
        data.add(new ArticleModel("https://pics4.baidu.com/feed/f11f3a292df5e0fe1b7730286fb463a25fdf728e.jpeg?token=3585515349942fb13867e30e716f0b5b","银渐层", "银渐层“掏心掏肺爱你”的六大表现，说明没白养它！",
                "https://img.tukuppt.com/newpreview_music/09/00/85/5c8956b90076d66887.mp3","a1/t22.txt"));
        // The returned list has size 9 and shares no record object with any other factory's
        // result.
        return  data;
    }

    /**
     * Same field layout as getData, with 13 records; the paths run t1, t2, t17, t18, t19, t9, t10
     * to t13, t5, t6, t7, so index and file number again differ, e.g. index 5 gives "a1/t9.txt".
     */
    public static  List<ArticleModel> getData1(){
        List<ArticleModel> data=new ArrayList<>();
        data.add(new ArticleModel("https://pics0.baidu.com/feed/a8014c086e061d955646a8c4b5c246db63d9ca8f.jpeg?token=d51580e204c7fb0b6986db003861ef76","柯基犬", "柯基犬四肢短小、屁股大，走起路来非常可爱，因为萌萌的小短腿和性感的大屁股",
                "https://img.tukuppt.com/newpreview_music/09/04/08/5c8b03a6ac4b496337.mp3", "a1/t1.txt"));
        data.add(new ArticleModel("https://pics0.baidu.com/feed/a9d3fd1f4134970a3338684a4ae157c2a6865dc5.jpeg?token=730425f803a6bf4cfe1094904c56ff3a","法斗犬", "养一只“呆萌可爱”的法斗犬，优点多，很难不爱吧！",
                "https://img.tukuppt.com/newpreview_music/09/04/08/5c8b03a7b130976302.mp3","a1/t2.txt"));
        data.add(new ArticleModel("https://pics2.baidu.com/feed/1f178a82b9014a9066dc39e670296818b21bee70.jpeg?token=dab946136f46a6d01c0ecbf46e71e669","博美犬", "之前博美犬有一个造型很流行，名字叫“俊介”，相信很多人都有见过，因为这个造型的博美犬，十分可爱，自然受到了不少人的追捧，所以吸引了不少人饲养。",
                "https://img.tukuppt.com/newpreview_music/09/04/08/5c8b03a7db4b163872.mp3","a1/t17.txt"));
        data.add(new ArticleModel("https://pics4.baidu.com/feed/d788d43f8794a4c2a37e22c9bd6d4bdfac6e3913.jpeg?token=ffbf53dae0a5c5ef271582b454bc53b5","拉布拉多犬", "春季，饲养拉布拉多犬“6不做”，养狗人必看！",
                "https://img.tukuppt.com/newpreview_music/08/98/47/5c8897b29562f80055.mp3","a1/t18.txt"));
        data.add(new ArticleModel("https://pics7.baidu.com/feed/9358d109b3de9c8272228024031ec90018d8437b.jpeg?token=daf781a62bd9477d30f8a9e7c8765acf","卡斯罗", "对于卡斯罗，相信大家的了解不多，虽然它们是属于一种猛犬，给人很凶恶的感觉，但是养一只卡斯罗真的会上瘾，这七个优点让人着迷！",
                "https://img.tukuppt.com/newpreview_music/09/04/09/5c8b03aa00a9c60012.mp3","a1/t19.txt"));
        data.add(new ArticleModel("https://pics4.baidu.com/feed/d01373f082025aaf0f8abbd827aed26e034f1a33.jpeg?token=7f88cd776b1dd5a9eb736310f2e339cd","牧羊犬", "边境牧羊犬，早期作为一种帮助人类放牧的犬类。科学家研究得知，边牧的智商能达到一个6~8岁小孩的智商，最高可以达到10岁，被誉为世界上最聪明的狗狗，远超于公认的土狗和德国牧羊犬。",
                "https://img.tukuppt.com/newpreview_music/08/98/45/5c88943915bf650272.mp3","a1/t9.txt"));
        data.add(new ArticleModel("https://pics5.baidu.com/feed/562c11dfa9ec8a13f636a43ba14fe885a1ecc090.jpeg?token=a0163f6d083babd35c75377988d639c1","柴犬", "相信大家在网络上看到柴犬表情包风波吧！超级可爱的，所以如果你想养狗，建议养一只柴犬，有趣的灵魂，很难不爱！",
                "https://img.tukuppt.com/newpreview_music/09/00/44/5c8926b3020bb64975.mp3","a1/t10.txt"));
        data.add(new ArticleModel("https://pics4.baidu.com/feed/1ad5ad6eddc451da7cad41505a05256cd1163231.jpeg?token=67bb766d8ae68eefb0e67a67eafd4feb","金毛犬", "金毛犬是很受欢迎的狗狗，它们热情开朗，性格温顺聪明，养的人也很多。",
                "https://img.tukuppt.com/newpreview_music/08/98/64/5c88aa7b0ab9d41709.mp3","a1/t11.txt"));
        data.add(new ArticleModel("https://pics3.baidu.com/feed/4afbfbedab64034f0ca3f140aa000f3b0b551d52.jpeg?token=f410c64265bac4b99f2a25d7a4e211e8","罗威纳犬", "罗威纳犬对主人忠诚不二，而且听从主人的命令，在守护自己的家园的时候，警惕性强，不允许外人靠近，如果你有危险，可能它会马上冲到你面前保护你，这样忠诚的狗狗，你爱上了吗?",
                "https://img.tukuppt.com/newpreview_music/08/98/46/5c8896875b84397998.mp3","a1/t12.txt"));
        data.add(new ArticleModel("https://pics5.baidu.com/feed/472309f7905298228589afebf8af0ec10b46d4d4.jpeg?token=c7551bca561a5306795018d2fddf837c","贵宾犬", "贵宾犬是很受欢迎的狗品种，养的人很多，如果想要饲养贵宾犬，可以先了解一下它的基本价格。",
                "https://img.tukuppt.com/newpreview_music/09/00/15/5c89038b712c355975.mp3","a1/t13.txt"));
        data.add(new ArticleModel("https://pics2.baidu.com/feed/a6efce1b9d16fdfa4cc1259bfa3f045e95ee7b55.jpeg?token=aa665930edca70f6185f41aa651235d5","比熊犬", "一般来说，比熊犬作为家里的团宠，那就是相当于是家里的老大呢，谁都会替它撑腰，后台强硬得很。",
                "https://img.tukuppt.com/newpreview_music/09/00/04/5c88f6a71003f47923.mp3","a1/t5.txt"));
        data.add(new ArticleModel("https://pics6.baidu.com/feed/8ad4b31c8701a18b42bf2a825cd487022a38fea9.jpeg?token=bde29866dbfb920f65f6b38bfde90bef","德牧", "德牧外表严肃，身材高大威猛，长得像狼狗，非常具有震慑力。养一只德牧，坏人都不敢靠近，让主人有满满的安全感，这个养德牧的好处，只有养过的人才知道。",
                "https://img.tukuppt.com/newpreview_music/00/14/74/5e5f442b8815989319.mp3","a1/t6.txt"));
        data.add(new ArticleModel("https://pics6.baidu.com/feed/ac4bd11373f08202bdf7a2ecc84884e7aa641b3d.jpeg?token=644b6bf221b64abcd3a9fd061567dd09","泰迪", "泰迪犬是很热门的狗品种，饲养的人很多，但是近年来，弃养泰迪犬的人也越来越多了。",
                "https://img.tukuppt.com/newpreview_music/09/00/01/5c88f449959af7928.mp3","a1/t7.txt"));
        // The returned list has size 13.
        return  data;
    }
    /**
     * Builds 16 records where img is an image URL, title a headline and filePath an .mp4 URL,
     * while title2 and time are both the literal "1"; code that shows title2 or time for these
     * records will show that "1".
     */
    public static  List<ArticleModel> getData2(){
        List<ArticleModel> data=new ArrayList<>();
        // Both URLs are literal strings with their query parameters intact; nothing here parses,
        // encodes or validates them, so changing one means editing the literal itself.
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4121097341%2C3983386695%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=eeb65d9f29bb0af9246e8b8774868823","新手养猫攻略：每个阶段的猫咪应该怎么喂养？", "1",
                "1","https://vd4.bdstatic.com/mda-pb7eeujjzdjqw30s/360p/h264/1675851107097231494/mda-pb7eeujjzdjqw30s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127572-0-0-05e306f2ced57ebb58106c681d8241a4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3172521458&vid=10336124435768081309&klogid=3172521458&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1332425084%2C3565022321%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=78e7c81e8b07540c0785a91a951696e3","你们天天让我出养猫教程!它终于来了!", "1",
                "1","https://vd4.bdstatic.com/mda-netj9xa0rpke2gej/360p/h264/1653745093833099486/mda-netj9xa0rpke2gej.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127584-0-0-465a6d1aa4c251a8caf3b0c25e7e9e06&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3184744231&vid=3713806973600332496&klogid=3184744231&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2F241203%2Fbeautify%2Fef6104fbb49e24fb19916037862bc57f.jpeg%40c_1%2Cw_608%2Ch_810%2Cx_0%2Cy_0%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=a4859a2376f0b415ec95d03ccac8ea11","新手养猫攻略,铲屎官一定要知道这些事", "1",
                "1","https://vd4.bdstatic.com/mda-qm2ahi56wqzpscxh/540p/h264_cae/1733210730022072404/mda-qm2ahi56wqzpscxh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127590-0-0-879852e0f3cbdb0ba5ff46bc27c5fe6f&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3190805309&vid=4191992720032654621&klogid=3190805309&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fmvideopic.bdstatic.com%2Fmvideo%2Fd36c8f438b7d2823b38b7bfa0c0ad9f3%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=52ea51550e3530d8a520b07479f1f262","#萌宠才艺秀#新手养猫攻略，新猫到家应激怎么办？", "1",
                "1","https://vd4.bdstatic.com/mda-nf598jfd3q4qarx1/540p/h264_cae/1654497138921240315/mda-nf598jfd3q4qarx1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127598-0-0-cd9c178adb99210de964fb513f8270e4&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3197876552&vid=5335005202628000779&klogid=3197876552&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2811494192%2C3797447961%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=17b2bfd7587758ced444ca5de76efd13","第一次养猫需要准备啥？新手猫的装备指南！", "1",
                "1","https://vd4.bdstatic.com/mda-ph9bumu4h9asvspk/360p/h264/1691655759322330271/mda-ph9bumu4h9asvspk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127603-0-0-7b714f6fdee762ca94b04eb6e6eec4e7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3203393132&vid=345292924610241679&klogid=3203393132&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1665718455%2C1243347413%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cfdae4b6e782b792e9ae133f1e7fc05c","应该怎么养小猫呀", "1",
                "1","https://vd4.bdstatic.com/mda-njbhbhycdwpwxec2/360p/h264/1665576894384745593/mda-njbhbhycdwpwxec2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127610-0-0-75e763060560fd6744f050202967ea41&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3210041220&vid=15731755622408223781&klogid=3210041220&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D886622589%2C1207219707%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4ba2dd0779614524be1dda2017f003e6","科学养猫攻略之新手养猫注意事项", "1",
                "1","https://vd4.bdstatic.com/mda-nfk51m2wbqg2tup8/cae_h264/1655800290040225670/mda-nfk51m2wbqg2tup8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127615-0-0-4b542bb6ba02e4b50ef0d988ed423d91&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3215723475&vid=4704632061907993646&klogid=3215723475&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D893732635%2C3520347170%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b7c47a65c68be59754253b2de8abb8d1","新手养猫5个小技巧,你都学会了吗?", "1",
                "1","https://vd4.bdstatic.com/mda-pawen6hk5b5ftjdq/cae_h264/1675160763249904957/mda-pawen6hk5b5ftjdq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127621-0-0-5c55194924c7db4846b08858485cd228&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3221418350&vid=12344448911346008493&klogid=3221418350&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1918461367%2C630458452%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=63c2ab1b60b819cd9fc07fdebbfd8de4","养猫首选这8种,便宜又好养!", "1",
                "1","https://vd4.bdstatic.com/mda-paf3vasphjj6qqyy/cae_h264/1674468992580985803/mda-paf3vasphjj6qqyy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127627-0-0-46ffaf064931959b06e9da85fcf3bb1c&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3227172439&vid=3024981814998653179&klogid=3227172439&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D325355255%2C2605614937%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5c2422c911421811a9484f2ae615e746","养猫前必须知道的15条知识,新手必看!", "1",
                "1","https://vd4.bdstatic.com/mda-pguf79yd0ajv5cd3/cae_h264/1690828647109805041/mda-pguf79yd0ajv5cd3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127635-0-0-18cde23684e64c1132905e4af565bd44&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3235824982&vid=12345473974195605209&klogid=3235824982&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F2904d792c25d6aaae7fec8b9413818ae.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=13acfa623e53c35f5ad58a5e037f1f05","保姆及养猫攻略,第一次养猫要买啥?", "1",
                "1","https://vd4.bdstatic.com/mda-pbm9p6e4vt16atzf/540p/h264_cae_acd/1680981820674620478/mda-pbm9p6e4vt16atzf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127641-0-0-9c9a5ba9412c0455f2bccbb0808ebb71&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3241744120&vid=4883236074022623180&klogid=3241744120&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F1f897019becf5748cf2a621fdfa6b5fb.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=1ac1b37f2406c822447956c4f88f8180","月薪3k的低成本养猫攻略「贫民版」", "1",
                "1","https://vd4.bdstatic.com/mda-qfp4t4p76i5txeq3/540p/h264_cae_acd/1719234913521417702/mda-qfp4t4p76i5txeq3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127648-0-0-86808c307554813843c6266300148945&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3248087784&vid=3421744323177281547&klogid=3248087784&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-pdh4x2g29qzc594a%2F1681788488%2Fmda-pdh4x2g29qzc594a00009859.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=286b1dd2aa7ec1de74dd41386d5b6c5b","您有一份低成本养猫攻略清单,请注意查收", "1",
                "1","https://vd4.bdstatic.com/mda-pdh4x2g29qzc594a/540p/h264_cae_acd/1689273293332841276/mda-pdh4x2g29qzc594a.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127656-0-0-e33a40627a93027c4255803054455dc7&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3256615343&vid=5143420901350358196&klogid=3256615343&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fother%2F33dde086c5f97fe9c763ee9aa109cce2.png%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=fb0748bda88776a6296a658945e37761","养猫二十年，这些小技巧让你既省钱又省心", "1",
                "1","https://vd9.bdstatic.com/mda-rcp4dh5uxwesira5/miaobi_debug/540p/mv_cae264_backtrack_540p_normal/1742788563785861296/mda-rcp4dh5uxwesira5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127662-0-0-27c545656cdde2c0fd86dbb77190fe68&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3262635953&vid=12947985160265139686&klogid=3262635953&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3189608069%2C1753204119%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4f94cf014d98952dc77cef11ace25c50","新手养猫必看,超详细第一次养猫攻略指南", "1",
                "1","https://vd4.bdstatic.com/mda-nds2d27prk4bp00z/cae_h264_delogo/1651025488885279695/mda-nds2d27prk4bp00z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127671-0-0-ce27b34cb36cc5150810b39ee0322010&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3271363330&vid=4513865737375215602&klogid=3271363330&abtest="));
        data.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fother%2F05ca648de2419dcc9fd489c6cfc4cc0b.jpeg%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672&n=0&g=0n&q=80?sec=0&t=f5362b138f40ccd1c147f10fa1ce3303","猫咪能上你的床吗？科学养猫秘籍来啦", "1",
                "1","https://vd4.bdstatic.com/mda-rchppkh8mcfjzihq/540p/h264_cae/1742316214743543530/mda-rchppkh8mcfjzihq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1744127677-0-0-b7c15fd284ca48c33a539d438ff5b434&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=3277820170&vid=4642450160030283898&klogid=3277820170&abtest="));
        // The returned list has size 16.
        return  data;
    }

    /**
     * Builds 8 records where img carries a short text label, title, title2 and time are all "1",
     * and filePath runs from a1/t23.txt to a1/t30.txt in order, so here index i maps to
     * a1/t(23+i).txt; for example index 7 gives "a1/t30.txt".
     */
    public static  List<ArticleModel> getData3(){
        List<ArticleModel> data=new ArrayList<>();
        // The label sits in the img slot rather than title because it is the first constructor
        // argument, so code expecting a URL in img gets plain text for these records.
        data.add(new ArticleModel("猫砂盆", "1", "1",
                "1", "a1/t23.txt"));
        data.add(new ArticleModel("猫抓板", "1", "1",
                "1", "a1/t24.txt"));
        data.add(new ArticleModel("猫窝垫", "1", "1",
                "1", "a1/t25.txt"));
        data.add(new ArticleModel("清洁刷", "1", "1",
                "1", "a1/t26.txt"));
        data.add(new ArticleModel("除味剂", "1", "1",
                "1", "a1/t27.txt"));
        data.add(new ArticleModel("猫碗", "1", "1",
                "1", "a1/t28.txt"));
        data.add(new ArticleModel("粘毛器", "1", "1",
                "1", "a1/t29.txt"));
        data.add(new ArticleModel("宠物梳", "1", "1",
                "1", "a1/t30.txt"));
        // The returned list has size 8.
        return  data;
    }

}
