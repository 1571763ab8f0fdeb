package com.google.firebase.icing;

public final class R {
  public static final class attr {
    public static final int contentProviderUri = 2130903319;
    public static final int corpusId = 2130903335;
    public static final int corpusVersion = 2130903336;
    public static final int documentMaxAgeSecs = 2130903388;
    public static final int perAccountTemplate = 2130903840;
    public static final int schemaOrgType = 2130903908;
    public static final int semanticallySearchable = 2130903934;
    public static final int trimmable = 2130904160;
    public static final int allowShortcuts = 2130903102;
    public static final int defaultIntentAction = 2130903363;
    public static final int defaultIntentActivity = 2130903364;
    public static final int defaultIntentData = 2130903365;
    public static final int searchEnabled = 2130903914;
    public static final int searchLabel = 2130903917;
    public static final int settingsDescription = 2130903936;
    public static final int sectionContent = 2130903921;
    public static final int sectionType = 2130903924;
    public static final int sectionWeight = 2130903925;
    public static final int subsectionSeparator = 2130904000;
    public static final int indexPrefixes = 2130903551;
    public static final int noIndex = 2130903805;
    public static final int schemaOrgProperty = 2130903907;
    public static final int sectionFormat = 2130903922;
    public static final int sectionId = 2130903923;
    public static final int toAddressesSection = 2130904131;
    public static final int userInputSection = 2130904168;
    public static final int userInputTag = 2130904169;
    public static final int userInputValue = 2130904170;
    public static final int paramName = 2130903831;
    public static final int paramValue = 2130903832;
    public static final int featureType = 2130903466;
    public static final int inputEnabled = 2130903559;
    public static final int sourceClass = 2130903963;
  }
  public static final class id {
    public static final int plain = 2131231151;
    public static final int html = 2131230947;
    public static final int rfc822 = 2131231163;
    public static final int url = 2131231298;
    public static final int contact = 2131230856;
    public static final int demote_common_words = 2131230877;
    public static final int demote_rfc822_hostnames = 2131230878;
    public static final int match_global_nicknames = 2131230997;
    public static final int instant_message = 2131230961;
    public static final int date = 2131230870;
    public static final int intent_action = 2131230962;
    public static final int intent_data_id = 2131230965;
    public static final int intent_extra_data = 2131230966;
    public static final int text1 = 2131231259;
    public static final int text2 = 2131231260;
    public static final int email = 2131230909;
    public static final int index_entity_types = 2131230959;
    public static final int intent_activity = 2131230963;
    public static final int intent_data = 2131230964;
    public static final int icon_uri = 2131230952;
    public static final int large_icon_uri = 2131230975;
    public static final int thing_proto = 2131231276;
    public static final int omnibox_title_section = 2131231133;
    public static final int omnibox_url_section = 2131231134;
  }
  public static final class styleable {
    public static final int[] Corpus = {
      2130903319,2130903335,2130903336,2130903388,
      2130903840,2130903908,2130903934,2130904160
    };
    public static final int Corpus_contentProviderUri = 0;
    public static final int Corpus_corpusId = 1;
    public static final int Corpus_corpusVersion = 2;
    public static final int Corpus_documentMaxAgeSecs = 3;
    public static final int Corpus_perAccountTemplate = 4;
    public static final int Corpus_schemaOrgType = 5;
    public static final int Corpus_semanticallySearchable = 6;
    public static final int Corpus_trimmable = 7;
    public static final int[] FeatureParam = {
      2130903831,2130903832
    };
    public static final int FeatureParam_paramName = 0;
    public static final int FeatureParam_paramValue = 1;
    public static final int[] GlobalSearchCorpus = {
      2130903102
    };
    public static final int GlobalSearchCorpus_allowShortcuts = 0;
    public static final int[] GlobalSearchSection = {
      2130903921,2130903924
    };
    public static final int GlobalSearchSection_sectionContent = 0;
    public static final int GlobalSearchSection_sectionType = 1;
    public static final int[] GlobalSearch = {
      2130903363,2130903364,2130903365,2130903914,
      2130903917,2130903936
    };
    public static final int GlobalSearch_defaultIntentAction = 0;
    public static final int GlobalSearch_defaultIntentActivity = 1;
    public static final int GlobalSearch_defaultIntentData = 2;
    public static final int GlobalSearch_searchEnabled = 3;
    public static final int GlobalSearch_searchLabel = 4;
    public static final int GlobalSearch_settingsDescription = 5;
    public static final int[] IMECorpus = {
      2130903559,2130903963,2130904131,2130904168,
      2130904169,2130904170
    };
    public static final int IMECorpus_inputEnabled = 0;
    public static final int IMECorpus_sourceClass = 1;
    public static final int IMECorpus_toAddressesSection = 2;
    public static final int IMECorpus_userInputSection = 3;
    public static final int IMECorpus_userInputTag = 4;
    public static final int IMECorpus_userInputValue = 5;
    public static final int[] Section = {
      2130903551,2130903805,2130903907,2130903922,
      2130903923,2130903925,2130904000
    };
    public static final int Section_indexPrefixes = 0;
    public static final int Section_noIndex = 1;
    public static final int Section_schemaOrgProperty = 2;
    public static final int Section_sectionFormat = 3;
    public static final int Section_sectionId = 4;
    public static final int Section_sectionWeight = 5;
    public static final int Section_subsectionSeparator = 6;
    public static final int[] SectionFeature = {
      2130903466
    };
    public static final int SectionFeature_featureType = 0;
    public static final int[] AppDataSearch = {
    };
  };
};
