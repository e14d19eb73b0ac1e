package com.fenrilio.qxbk;

public final class R 
{
  private R() {}

	public static final class drawable 
	{
		private drawable() {}

		public static  int icon =  
		2131099844;
	}

	public static final class string 
	{
		private string() {}

	  public static  int app_name =
	    2131558428;
	  public static  int dcloud_privacy_prompt_accept_button_text =
	    2131558658;
	  public static  int dcloud_privacy_prompt_message =
	    2131558660;
	  public static  int dcloud_privacy_prompt_refuse_button_text =
	    2131558661;
	  public static  int dcloud_privacy_prompt_title =
		2131558662;
	}
	
	public static final class style 
	{
		private style() {}

		public static  int DCloudTranslucentTheme =
		2131624103;

		public static  int DCloudActivityTheme =
		2131624100;
	}
}
